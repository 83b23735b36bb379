// Stand-in for the host application's built-in XML schema type model element.
package app.model;

public class SchemaType extends ModelElement
{
	public SchemaType()
	{
		super("XSDSimpleType", null);
	}
}
