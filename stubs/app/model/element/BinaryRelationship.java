// Stand-in for the host application's two-ended relationship: a relationship with a from end and a to end.
package app.model.element;

import app.model.Classifier;
import app.model.Relationship;
import app.model.RelationshipEnd;

public class BinaryRelationship extends Relationship
{
	private RelationshipEnd fromEnd;
	private RelationshipEnd toEnd;

	public BinaryRelationship(String modelType, Classifier from, Classifier to)
	{
		super(modelType, from, to);
	}

	protected void setEnds(RelationshipEnd fromEnd, RelationshipEnd toEnd)
	{
		this.fromEnd = fromEnd;
		this.toEnd = toEnd;
	}

	/** The end at the from side (not its classifier, see getFromModelElement). */
	@Override
	public RelationshipEnd getFrom()
	{
		return fromEnd;
	}

	public RelationshipEnd getTo()
	{
		return toEnd;
	}

	public Classifier getFromModelElement()
	{
		return getSourceRole();
	}

	public Classifier getToModelElement()
	{
		return getTargetRole();
	}
}
