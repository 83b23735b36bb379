/*
 * Updates the ORM persistence of each association shown in the controller's node, in one compound
 * edit. For each association view it gathers whether the association owns its ends, plus the
 * visibility and navigability of both ends. It runs updateAssociation only when the controller's
 * needsUpdate says so. The current edit session and its recordable flag are worked out once and
 * passed to every update.
 */
package diagram.display;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.element.Association;
import app.model.AssociationEnd;
import app.model.ModelElement;
import app.model.edit.CompoundEdit;
import app.model.association.AssociationView;
import app.model.view.Node;
import app.model.view.ViewHandle;
import app.model.change.ChangeDescriptor;
import app.model.session.EditSession;

class ORMPersistenceListener implements ActionListener {
	
	final DiagramController owner;
	
	ORMPersistenceListener(DiagramController _owner) {
		owner = _owner;
	}
	
	// ActionListener
	
	@Override
	public void actionPerformed(ActionEvent actionEvent) {
		CompoundEdit edit = new CompoundEdit();
		edit.setDescriptor(new ChangeDescriptor(owner.view, "Persistable", 1));
		edit.begin(0);
		EditSession current = EditSession.getCurrent();
		boolean recordable = current != null && current.isActive() && !current.isReadOnly();
		Node node = owner.view.getNode();
		ViewHandle[] viewHandles = node.getViewHandles();
		if(viewHandles != null) {
			for(int i = 0; i < viewHandles.length; ++i) {
				ViewHandle handle = viewHandles[i];
				if((handle instanceof AssociationView)) {
					ModelElement element = handle.getModelElement();
					if((element instanceof Association)) {
						Association association = (Association)element;
						boolean owned = owner.isOwnedByAssociation(association);
						// Both ends are cast to AssociationEnd, so an association with ends of
						// another type throws here.
						AssociationEnd end0 = (AssociationEnd)association.getFrom();
						AssociationEnd end1 = (AssociationEnd)association.getTo();
						boolean end0Visible = owner.isEndShown(end0);
						boolean end1Visible = owner.isEndShown(end1);
						boolean end0Navigable = owner.isEndNavigable(end0);
						boolean end1Navigable = owner.isEndNavigable(end1);
						if(owner.needsUpdate(owned, end0Visible, end1Visible, end0Navigable, end1Navigable)) {
							owner.updateAssociation(association, owned, end0Visible, end1Visible, end0Navigable, end1Navigable, current, recordable);
						}
					}
				}
			}
		}
		edit.commit();
	}
}
