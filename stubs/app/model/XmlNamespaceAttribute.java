// Stand-in for the host application's XML namespace declaration (prefix and namespace) model element.
package app.model;

public class XmlNamespaceAttribute extends ModelElement
{
	public XmlNamespaceAttribute()
	{
		super("XMLNamespaceAttribute", null);
	}

	public String getPrefix()
	{
		return (String) getPropertyValue("prefix");
	}

	public String getNamespace()
	{
		return (String) getPropertyValue("namespace");
	}
}
