// Stand-in for the host application's WSDL port type operation model element.
package app.model;

public class WsdlOperation extends ModelElement
{
	public WsdlOperation()
	{
		super("WSDLOperation", null);
	}
}
