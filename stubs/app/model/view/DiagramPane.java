// Stand-in for the host application's diagram editor pane: the shown diagram, its selection, expand and refresh.
package app.model.view;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement;
import app.model.selection.Selection;

public class DiagramPane
{
	private final Node diagram;
	private final List<Node> expanded = new ArrayList<>();
	private final List<ModelElement> refreshed = new ArrayList<>();

	public DiagramPane(Node diagram)
	{
		this.diagram = diagram;
	}

	public Node getDiagram()
	{
		return diagram;
	}

	/** The model elements of the shapes selected on the diagram. */
	public Selection getSelection()
	{
		return new Selection(diagram.getSelectedViews());
	}

	/** Expands the diagram in the pane (the stand-in keeps the diagrams expanded so far). */
	public void expand(Node diagram)
	{
		expanded.add(diagram);
	}

	public List<Node> getExpanded()
	{
		return expanded;
	}

	/** Redraws the diagram of the given model (the stand-in keeps the models refreshed so far). */
	public void refresh(ModelElement model)
	{
		refreshed.add(model);
	}

	public List<ModelElement> getRefreshed()
	{
		return refreshed;
	}
}
