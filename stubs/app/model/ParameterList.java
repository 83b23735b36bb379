// Stand-in for the host application's list of an operation's parameters.
package app.model;

public class ParameterList extends ModelElement
{
	public ParameterList()
	{
		super("ParameterList", null);
	}

	public boolean isMetaModelElementEmpty()
	{
		return childrenCount() == 0;
	}

	public Parameter[] getParameters()
	{
		ModelElement[] children = toChildrenArray();
		Parameter[] parameters = new Parameter[children.length];
		System.arraycopy(children, 0, parameters, 0, children.length);
		return parameters;
	}
}
