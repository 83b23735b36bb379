// Stand-in for the host application's BPEL partner link type model element.
package app.model;

public class BpwsPartnerLinkType extends ModelElement
{
	public BpwsPartnerLinkType()
	{
		super("BPWSPartnerLinkType", null);
	}
}
