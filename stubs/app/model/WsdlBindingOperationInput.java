// Stand-in for the host application's WSDL binding operation input model element.
package app.model;

public class WsdlBindingOperationInput extends ModelElement
{
	public WsdlBindingOperationInput()
	{
		super("WSDLBindingOperationInput", null);
	}
}
