// Stand-in for the host application's extension XML attribute model element.
package app.model;

public class XmlModelAttribute extends ModelElement
{
	public XmlModelAttribute()
	{
		super("XMLModelAttribute", null);
	}
}
