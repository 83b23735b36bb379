// Stand-in for the host application's value specification model element.
package app.model;

public class ValueSpecification extends ModelElement
{
	public ValueSpecification()
	{
		super("ValueSpecification", null);
	}
}
