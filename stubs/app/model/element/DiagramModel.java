// Stand-in for the host application's diagram model element: an element with a diagram type.
package app.model.element;

import app.model.ModelElement;

public class DiagramModel extends ModelElement
{
	private final String diagramType;

	public DiagramModel(String diagramType, String name)
	{
		super("Diagram", name);
		this.diagramType = diagramType;
	}

	public String getDiagramType()
	{
		return diagramType;
	}
}
