// Stand-in for the host application's WSDL service model element.
package app.model;

public class WsdlService extends ModelElement
{
	public WsdlService()
	{
		super("WSDLService", null);
	}
}
