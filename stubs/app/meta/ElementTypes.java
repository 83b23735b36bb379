// Stand-in for the host application's model-type queries.
package app.meta;

import app.model.ModelElement;

public final class ElementTypes
{
	private ElementTypes()
	{
	}

	/** An enumeration: a class holding enumeration literals. */
	public static boolean isEnumeration(ModelElement e)
	{
		return e.childrenCount("EnumerationLiteral") > 0;
	}
}
