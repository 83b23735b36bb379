// Stand-in for the host application's WSDL binding model element.
package app.model;

public class WsdlBinding extends ModelElement
{
	public WsdlBinding()
	{
		super("WSDLBinding", null);
	}
}
