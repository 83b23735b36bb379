/*
 * Creates a real attribute for an association end and trims class-view argument lists.
 * createAttribute makes the attribute in the association's repository and attaches it to the
 * owning classifier and the end. It then copies type, multiplicity, visibility and role name from
 * the end. When the owner is persistable and the type is not, it also sets the attribute's ORM
 * persistable value to 2, creating the ORM detail if needed.
 */
package diagram.display;

import app.model.element.Association;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.Classifier;
import app.model.ModelRepository;
import app.model.element.ORMAttributeDetail;
import app.model.classdiagram.ClassView;
import app.model.orm.AttributeHelper;

class AttributeCreator implements AttributeCreationStrategy {
    
    private AttributeHelper helper;
    
    final DiagramController owner;
    
    AttributeCreator(DiagramController controller, AttributeHelper attrHelper) {
        owner = controller;
        helper = attrHelper;
    }
    
    // AttributeCreationStrategy
    
    @Override
    public Attribute createAttribute(Association link, Classifier typeClassifier, Classifier ownerClassifier, AssociationEnd fromEnd) {
        ModelRepository repository = link.getModelRepository();
        Attribute attribute = (Attribute)repository.createElement("Attribute", true);
        helper.initialize(attribute, ownerClassifier, fromEnd);
        ownerClassifier.addChild(attribute);
        fromEnd.setAttribute(attribute, false);
        attribute.setType(typeClassifier);
        String multiplicity = fromEnd.getMultiplicity();
        attribute.setMultiplicity(multiplicity);
        // Any unbounded multiplicity (0..*, 1..*, *) gives the attribute a [] suffix. For example,
        // 0..1 or 1 leaves the suffix unset.
        if(("0..*".equals(multiplicity)
                || "1..*".equals(multiplicity)
                || "*".equals(multiplicity))) {
            attribute.setTypeSuffix("[]");
        }
        attribute.setVisibility(fromEnd.getVisibility());
        String roleName = fromEnd.getNickname();
        // A null or empty role name leaves the attribute's name as it is.
        if(roleName != null && roleName.length() > 0) {
            attribute.setNameForCreate(roleName);
        }
        if(ClassifierSupport.isPersistable(ownerClassifier) && !ClassifierSupport.isPersistable(typeClassifier)) {
            ORMAttributeDetail ormDetail = attribute.getORMDetail();
            if(ormDetail == null) {
                ormDetail = (ORMAttributeDetail)repository.createElement("ORMAttributeDetail", true);
                attribute.setORMDetail(ormDetail);
            }
            // Writes only when the stored value differs from 2.
            if(ormDetail.getPersistable() != 2) {
                ormDetail.setPersistable(2);
            }
        }
        return attribute;
    }
    
    @Override 
    public boolean isCreating() {
        return true;
    }
    
    @Override 
    public void removeArgument(ClassView classView, String[] existingArgs, int newSize, int index) {
        helper.prepareArguments(classView, existingArgs);
        String[] newArgs;
        // newSize is the current count, and the result holds newSize - 1 entries, or null when the
        // last one is removed. Example: newSize 4 and index 1 copy element 0, then elements 2 and
        // 3 into slots 1 and 2. index must be below newSize, and existingArgs must hold at least
        // newSize entries.
        if(newSize == 1) {
            newArgs = null;
        } else {
            newArgs = new String[newSize - 1];
            System.arraycopy(existingArgs, 0, newArgs, 0, index);
            System.arraycopy(existingArgs, index + 1, newArgs, index, -index - 1 + newSize);
        }
        classView.setArguments(newArgs);
    }
}
