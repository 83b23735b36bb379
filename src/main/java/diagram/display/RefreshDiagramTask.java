package diagram.display;

/**
 * Wraps one refreshDiagram call for a fixed model so it can be handed over as a Runnable.
 */
class RefreshDiagramTask implements Runnable
{
	final DiagramRefresher owner;
	private app.model.element.ModelElement model;

	public RefreshDiagramTask( DiagramRefresher owner, app.model.element.ModelElement model )
	{
		this.owner = owner;
		this.model = model;
	}

	@Override
	public void run ()
	{
		owner.refreshDiagram( model );
	}
}
