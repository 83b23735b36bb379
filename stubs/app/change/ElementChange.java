// Stand-in for the host application's record of one changed element.
package app.change;

import app.model.format.FormattableElement;

public class ElementChange
{
	private final FormattableElement element;

	public ElementChange(FormattableElement element)
	{
		this.element = element;
	}

	public FormattableElement getElement()
	{
		return element;
	}
}
