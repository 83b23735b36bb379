// Stand-in for the host application's WSDL service port model element.
package app.model;

public class WsdlPort extends ModelElement
{
	public WsdlPort()
	{
		super("WSDLPort", null);
	}
}
