/*
 * Standard-ports setting for blocks or ports, chosen by the block flag. The flag selects the
 * preference keys, the boolean diagram default and the view type that is read and written. Both
 * sides share the codes follow 0, yes 1 and no 2, and the property name showStandardPorts.
 */
package diagram.display;

final class StandardPortsOption implements StandardPortsSetting
{
	final boolean block;

	StandardPortsOption( boolean block )
	{
		this.block= block;
	}

@Override
	public String getPreferenceKey( )
	{
		return block ? "ShowBlockStandardPorts" : "ShowPortStandardPorts";
	}

@Override
	public String getLabel( )
	{
		return "Show Standard Ports";
	}

@Override
	public int getOptionValue( app.model.view.ViewHandle view )
	{
		// The view must be a BlockView when block is true and a PortView otherwise, or the cast
		// throws. StandardPortsItemAction.isApplicable filters views by the same rule.
		if ( block )
		{
			return ( (app.model.sysml.BlockView)view ).getShowStandardPorts( );
		}
		else
		{
			return ( (app.model.sysml.PortView)view ).getShowStandardPorts( );
		}
	}

@Override
	public void setOptionValue( app.model.view.ViewHandle view, int value)
	{
		if ( block )
		{
			( (app.model.sysml.BlockView)view ).setShowStandardPorts( value );
		}
		else
		{
			( (app.model.sysml.PortView)view ).setShowStandardPorts( value );
		}
	}

@Override
	public String getPropertyName( )
	{
		return block ? "showStandardPorts" : "showStandardPorts";
	}

@Override
	public int getFollowValue( )
	{
		return block
			? 0
			: 0;
	}

@Override
	public int getNoValue( )
	{
		return block ? 2 : 2;
	}

@Override
	public int getYesValue( )
	{
		return block ? 1 : 1;
	}

@Override
	public String getNoKey( )
	{
		return block ? "ShowBlockStandardPortsNo" : "ShowPortStandardPortsNo";
	}

@Override
	public String getYesKey( )
	{
		return block ? "ShowBlockStandardPortsYes" : "ShowPortStandardPortsYes";
	}

@Override
	public boolean isShownOn( app.model.diagram.DiagramElement element )
	{
		// StandardPortsMenu uses this boolean only for the Follow Diagram label. It is read from
		// the block or port flag of the diagram element.
		return block ? element.isBlockStandardPorts( ) : element.isPortStandardPorts( );
	}

@Override
	public String getFollowKey( )
	{
		return block ? "ShowBlockStandardPortsFollowDiagram" : "ShowPortStandardPortsFollowDiagram";
	}

}
