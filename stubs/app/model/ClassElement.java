// Stand-in for the host application's class model element.
package app.model;

public class ClassElement extends Classifier
{
	public ClassElement(String name)
	{
		super("Class", name);
	}
}
