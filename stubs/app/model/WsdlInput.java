// Stand-in for the host application's WSDL operation input model element.
package app.model;

public class WsdlInput extends ModelElement
{
	public WsdlInput()
	{
		super("WSDLInput", null);
	}
}
