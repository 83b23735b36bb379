/*
 * Casts the owner's model element to a DiagramModel, builds a node for its diagram type under the
 * repository tree's root, and selects that single node in the tree.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class ApplyPresentationAction extends app.model.action.ActionBase {
	final PresentationOwner owner;

	ApplyPresentationAction(PresentationOwner owner) {
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		// The owner's view must hold a DiagramModel, otherwise this cast throws
		// ClassCastException.
		app.model.element.DiagramModel diagram = (app.model.element.DiagramModel) owner.view.getModelElement( );
		app.nodes.NodeTree tree = diagram.getModelRepository( ).getNodeTree( );
		tree.select( new app.nodes.Node[] { app.model.factory.NodeFactory.create( tree.getRootNode( ), diagram.getDiagramType( ) ).build( ) } );
	}

}
