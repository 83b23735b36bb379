// Stand-in for the host application's WSDL binding operation output model element.
package app.model;

public class WsdlBindingOperationOutput extends ModelElement
{
	public WsdlBindingOperationOutput()
	{
		super("WSDLBindingOperationOutput", null);
	}
}
