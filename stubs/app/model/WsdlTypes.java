// Stand-in for the host application's WSDL types section model element.
package app.model;

public class WsdlTypes extends ModelElement
{
	public WsdlTypes()
	{
		super("WSDLTypes", null);
	}
}
