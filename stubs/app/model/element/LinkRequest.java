// Stand-in for the host application's request to create a link between two model elements.
package app.model.element;

import app.model.ModelElement;

public class LinkRequest
{
	private final ModelElement fromElement;
	private final ModelElement toElement;

	public LinkRequest(ModelElement fromElement, ModelElement toElement)
	{
		this.fromElement = fromElement;
		this.toElement = toElement;
	}

	public ModelElement getFromElement()
	{
		return fromElement;
	}

	public ModelElement getToElement()
	{
		return toElement;
	}
}
