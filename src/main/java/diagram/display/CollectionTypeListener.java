/*
 * Sets the ORM collection type on each visible association shown in the controller's node, as one
 * compound edit. The value is the event's action command, written as a string selection to the
 * association's ORM detail, which is created first when missing. Only associations whose two end
 * elements the controller reports as visible are changed. Other views and non-association elements
 * are skipped.
 */
package diagram.display;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.element.Association;
import app.model.ModelElement;
import app.model.ModelTypes;
import app.model.edit.CompoundEdit;
import app.model.association.AssociationView;
import app.model.view.Node;
import app.model.view.ViewHandle;
import app.model.change.ChangeDescriptor;

class CollectionTypeListener implements ActionListener {

    final DiagramController owner;

    CollectionTypeListener(DiagramController _owner) {
        owner = _owner;
    }

    // ActionListener

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        CompoundEdit edit = new CompoundEdit();
        edit.setDescriptor(new ChangeDescriptor(owner.view, "Collection Type", 1));
        edit.begin(0);
        Node node = owner.view.getNode();
        ViewHandle[] viewHandles = node.getViewHandles();
        // A node with no view handles still begins and commits an empty edit.
        if(viewHandles != null) {
            for(int i = 0; i < viewHandles.length; ++i) {
                ViewHandle handle = viewHandles[i];
                if((handle instanceof AssociationView)) {
                    ModelElement element = handle.getModelElement();
                    if((element instanceof Association)) {
                        Association association = (Association)element;
                        if(owner.isRelationshipVisible(association.getFromModelElement(), association.getToModelElement())) {
                            ModelTypes.getOrCreateDetail(element, "ormDetail", "ORMAssociationDetail", element.getModelRepository())
                                    .setModelPropertyAsStringSelection("collectionType", actionEvent.getActionCommand());
                        }
                    }
                }
            }
        }
        edit.commit();
    }
}
