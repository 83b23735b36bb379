// Stand-in for the host application's WSDL message model element.
package app.model;

public class WsdlMessage extends ModelElement
{
	public WsdlMessage()
	{
		super("WSDLMessage", null);
	}
}
