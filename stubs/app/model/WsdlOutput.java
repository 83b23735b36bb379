// Stand-in for the host application's WSDL operation output model element.
package app.model;

public class WsdlOutput extends ModelElement
{
	public WsdlOutput()
	{
		super("WSDLOutput", null);
	}
}
