// Stand-in for the host application's WSDL port type model element.
package app.model;

public class WsdlPortType extends ModelElement
{
	public WsdlPortType()
	{
		super("WSDLPortType", null);
	}
}
