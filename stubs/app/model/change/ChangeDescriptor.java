// Stand-in for the host application's description of a change: what it acts on and its label.
package app.model.change;

public class ChangeDescriptor
{
	private final Object target;
	private final String label;

	public ChangeDescriptor(Object target, String label, int kind)
	{
		this.target = target;
		this.label = label;
	}

	public ChangeDescriptor(Object target, int kind, String label, int scope, int mode, boolean value)
	{
		this(target, label, kind);
	}

	public Object getTarget()
	{
		return target;
	}

	public String getLabel()
	{
		return label;
	}
}
