/*
 * Runnable that defers one call to the owner's refreshDiagram, using the model element captured at
 * construction.
 */
package diagram.display;

class RefreshDiagramTask implements Runnable
{
	final DiagramRefresher owner;
	private app.model.ModelElement model;

	public RefreshDiagramTask( DiagramRefresher owner, app.model.ModelElement model )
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
