/*
 * Sets the ORM persistable value on each visible association in the controller's node, as one
 * compound edit. actionPerformed parses the action command as an integer. setPersistable then
 * writes it to each association's ORM detail, creating the detail when it is absent.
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

class PersistableActionListener implements ActionListener {

	final DiagramController owner;

	PersistableActionListener(DiagramController _owner) {
		owner = _owner;
	}

	// ActionListener

	@Override
	public void actionPerformed(ActionEvent actionEvent) {
		CompoundEdit edit = new CompoundEdit();
		edit.setDescriptor(new ChangeDescriptor(owner.view, "Persistable", 1));
		edit.begin(0);
		setPersistable(Integer.parseInt(actionEvent.getActionCommand()));
		edit.commit();
	}

	private void setPersistable(int persistable) {
		Node node = owner.view.getNode();
		ViewHandle[] viewHandles = node.getViewHandles();
		// With no view handles nothing changes, though the edit is still begun and committed.
		if(viewHandles == null)
			return;

		for(int i = 0; i < viewHandles.length; ++i) {
			ViewHandle handle = viewHandles[i];
			if((handle instanceof AssociationView)) {
				ModelElement element = handle.getModelElement();
				if((element instanceof Association)) {
					Association binaryLink = (Association)element;
					// Only associations whose two end elements the controller reports as visible
					// are changed.
					if(owner.isRelationshipVisible(
							binaryLink.getFromModelElement(), 
							binaryLink.getToModelElement())) {
						ModelTypes.getOrCreateDetail(element, "ormDetail", "ORMAssociationDetail", element.getModelRepository())
								.setModelPropertyAsInt("persistable", persistable);
					}
				}
			}
		}
	}
}
