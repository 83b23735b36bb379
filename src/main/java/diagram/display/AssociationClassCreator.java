/*
 * Responds to an association-class creation by putting a class view and an association-class view
 * on the controller's node and linking them. onCreate reuses the node's view of the class element,
 * or makes one, then builds the association-class view and attaches it to the association view on
 * whichever end matches the request. Views it creates are appended to createdElements across all
 * calls.
 */
package diagram.display;

import java.util.ArrayList;

import app.model.ClassElement;
import app.model.element.LinkRequest;
import app.model.association.AssociationClassView;
import app.model.association.AssociationView;
import app.model.view.Node;
import app.model.view.ViewHandle;
import app.model.classdiagram.ClassView;

class AssociationClassCreator implements ElementCreationHandler {
    
    /**
     * Nothing here clears this list. 50 is only an initial capacity, not a limit.
     */
    private ArrayList<ViewHandle> createdElements;
    
    final DiagramController owner;
    
    AssociationClassCreator(DiagramController controller) {
        owner = controller;
        createdElements = new ArrayList<ViewHandle>(50);
    }
    
    /**
     * Returns the field itself, so callers see later additions.
     */
    public ArrayList<ViewHandle> getCreatedElements() {
        return createdElements;
    }
    
    // ElementCreationHandler
    
    @Override 
    public boolean isEnabled() {
        // Returns true every time, unlike FlagTrackingHandler, which turns off after its first
        // call.
        return true;
    }
    
    @Override 
    public void onCreate(LinkRequest linkRequest, AssociationView associationView, ClassElement classElement) {
        Node node = owner.view.getNode();
        boolean classViewCreated = false;
        ViewHandle classFigure = node.findView(classElement);
        // A class view is created only when none exists for the element; classViewCreated marks
        // this so it is added to the node below.
        if(!(classFigure instanceof ClassView)) {
            classViewCreated = true;
            classFigure = node.createView("Class", true);
            // If the node returns something other than a ClassView, the check below fails and no
            // association-class view is built.
            if(classFigure instanceof ClassView) {
                createdElements.add(classFigure);
                classFigure.setModelElement(classElement);
            }
        }
        if(classFigure instanceof ClassView) {
            ClassView classView = (ClassView)classFigure;
            ViewHandle associationClassFigure = node.createView("AssociationClass", true);
            if(associationClassFigure instanceof AssociationClassView) {
                AssociationClassView associationClassView = (AssociationClassView)associationClassFigure;
                createdElements.add(associationClassView);
                associationClassView.setLink(linkRequest);
                // The association view counts as the target when it is the request's to-element.
                // It then becomes the to-association and the class joins through connectTo.
                // Otherwise the from side is used.
                if(linkRequest.getToElement() == associationView.getModelElement()) {
                    associationClassView.setToAssociation(associationView);
                    associationClassView.connectTo(classView, false);
                } else {
                    associationClassView.connectFrom(classView, false);
                    associationClassView.setFromAssociation(associationView);
                }
                // A new class view is added to the node with the association-class view and also
                // passed to addViews. A reused view was found on the node, so only the new view is
                // added.
                if(classViewCreated) {
                    node.addElement(classView);
                    node.addElement(associationClassView);
                    node.addViews(new ViewHandle[]{ classView });
                } else {
                    node.addElement(associationClassView);
                }
                associationClassView.setIdentifier("0clAlTnPt");
            }
        }
    }
}
