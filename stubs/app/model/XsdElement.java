// Stand-in for the host application's XML schema element model element.
package app.model;

public class XsdElement extends ModelElement
{
	public XsdElement()
	{
		super("XSDElement", null);
	}
}
