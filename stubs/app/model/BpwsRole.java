// Stand-in for the host application's BPEL partner link role model element.
package app.model;

public class BpwsRole extends ModelElement
{
	public BpwsRole()
	{
		super("BPWSRole", null);
	}
}
