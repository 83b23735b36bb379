/*
 * Menu action that, when the owner's view may be modified, creates an "Operation" element, gives
 * it a generated name, records it for undo and attaches it to the view's model element in one
 * transaction.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddOperationAction extends app.model.action.ActionBase {


	final AddFeatureMenuListener listener;

	AddOperationAction( AddFeatureMenuListener listener ) {
		this.listener = listener;

	}

@Override
	public void performAction( VPAction action, VPContext context, ActionEvent event )
	{
		if ( app.model.access.ModifyCheck.allowed( listener.owner.view ) ) {
			app.model.undo.UndoTransaction undos = new app.model.undo.UndoTransaction( );
			undos.setFlags( 0 );
			undos.begin( );
			app.model.ModelElement owner = listener.owner.view.getModelElement( );
			app.model.ModelElement element = owner.getModelRepository( ).createElement( "Operation", true );
			// The name is set before the element is attached; ModelTypes.nameFor builds it from
			// the type, the owner and the element's default name.
			element.setNameForCreate( app.model.ModelTypes.nameFor( "Operation", owner, element.getDefaultName( ) ) );
			app.model.edit.UndoManager undoManager = app.model.edit.UndoManager.getInstance( );
			if ( undoManager != null )
			{
				undoManager.add( new app.model.undo.ElementAdd( element, true ) );
			}
			owner.addChild( element );
			undos.end( );
			listener.owner.view.execute( "xEdSpMbFoCr", element );
		}
	}
}
