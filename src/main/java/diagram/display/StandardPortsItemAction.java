/*
 * Per-view step of a standard-ports change. It applies only to BlockViews or only to PortViews, as
 * the menu's block flag selects, and writes its value through the menu's option.
 */
package diagram.display;

class StandardPortsItemAction extends app.model.command.ValueItemAction
{
	final StandardPortsMenuAction action;

	StandardPortsItemAction( StandardPortsMenuAction action, int value )
	{
		super( value );
		this.action = action;
	}

@Override
	public boolean isApplicable( app.model.view.ViewHandle view )
	{
		return action.menu.block ? view instanceof app.model.sysml.BlockView : view instanceof app.model.sysml.PortView;
	}

@Override
	public void apply( app.model.view.ViewHandle view )
	{
		action.menu.option.setOptionValue( view, this.value );
	}

}
