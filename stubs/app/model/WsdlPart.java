// Stand-in for the host application's WSDL message part model element.
package app.model;

public class WsdlPart extends ModelElement
{
	public WsdlPart()
	{
		super("WSDLPart", null);
	}
}
