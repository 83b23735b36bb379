// Stand-in for the host application's XML schema model element.
package app.model;

public class XsdSchema extends ModelElement
{
	public XsdSchema()
	{
		super("XSDSchema", null);
	}

	public String getTargetNamespace()
	{
		return (String) getPropertyValue("targetNamespace");
	}
}
