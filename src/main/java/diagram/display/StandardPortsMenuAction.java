/*
 * Handles a choice in StandardPortsMenu. It parses the item's action command as the int value and
 * passes it to the owner's applyOption with an OptionChange and the property name. A non-numeric
 * command throws NumberFormatException.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class StandardPortsMenuAction extends app.model.action.ActionBase
{
	final StandardPortsMenu menu;

	StandardPortsMenuAction( StandardPortsMenu menu )
	{
		this.menu = menu;
	}

	@Override
	public void performAction( VPAction action, VPContext context, ActionEvent event )
	{
		menu.owner.applyOption( new app.model.change.OptionChange( menu.element, 6, menu.option.getLabel( ), 1 ), new StandardPortsItemAction( this, Integer.parseInt( event.getActionCommand( ) ) ), menu.option.getPropertyName( ), int.class );
	}

}
