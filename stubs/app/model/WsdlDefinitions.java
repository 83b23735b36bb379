// Stand-in for the host application's WSDL definitions model element.
package app.model;

public class WsdlDefinitions extends ModelElement
{
	public WsdlDefinitions()
	{
		super("WSDLDefinitions", null);
	}
}
