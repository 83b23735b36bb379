// Stand-in for the host application's relationship (generalization, association, ...) between two model elements.
package app.model;

public class Relationship extends ModelElement
{
	private final ModelElement from;
	private final ModelElement to;

	public Relationship(String modelType, ModelElement from, ModelElement to)
	{
		super(modelType, null);
		this.from = from;
		this.to = to;
		if (from instanceof Classifier)
		{
			((Classifier) from).addToRelationship(this);
		}
	}

	public ModelElement getFrom()
	{
		return from;
	}

	public ModelElement getTarget()
	{
		return to;
	}

	/** The classifier at the source side, or null when it is no classifier. */
	public Classifier getSourceRole()
	{
		return from instanceof Classifier ? (Classifier) from : null;
	}

	/** The classifier at the target side, or null when it is no classifier. */
	public Classifier getTargetRole()
	{
		return to instanceof Classifier ? (Classifier) to : null;
	}
}
