// Stand-in for the host application's extension XML element (e.g. soap:binding) model element.
package app.model;

public class XmlModelElement extends ModelElement
{
	public XmlModelElement()
	{
		super("XMLModelElement", null);
	}
}
