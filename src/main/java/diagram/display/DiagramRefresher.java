/*
 * A single-method callback; DiagramController implements it by passing the model to its pane's
 * refresh.
 */
package diagram.display;

/**
 * Redraws a diagram from its model.
 */
interface DiagramRefresher {
	void refreshDiagram( app.model.ModelElement model );
}
