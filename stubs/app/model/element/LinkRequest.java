// Stand-in for the host application's request to create a link between two model elements.
package app.model.element;

import app.model.ModelElement;

public class LinkRequest
{
	private final ModelElement toElement;

	public LinkRequest(ModelElement fromElement, ModelElement toElement)
	{
		this.toElement = toElement;
	}

	public ModelElement getToElement()
	{
		return toElement;
	}
}
