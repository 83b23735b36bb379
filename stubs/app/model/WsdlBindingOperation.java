// Stand-in for the host application's WSDL binding operation model element.
package app.model;

public class WsdlBindingOperation extends ModelElement
{
	public WsdlBindingOperation()
	{
		super("WSDLBindingOperation", null);
	}
}
