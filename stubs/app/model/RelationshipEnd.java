// Stand-in for the host application's relationship end: one side of a relationship, attached to a classifier.
package app.model;

public class RelationshipEnd extends ModelElement
{
	private final Relationship relationship;
	private final Classifier classifier;
	private RelationshipEnd oppositeEnd;

	public RelationshipEnd(String modelType, Relationship relationship, Classifier classifier)
	{
		super(modelType, null);
		this.relationship = relationship;
		this.classifier = classifier;
		classifier.addEnd(this);
	}

	public Relationship getRelationship()
	{
		return relationship;
	}

	public Classifier getClassifier()
	{
		return classifier;
	}

	public RelationshipEnd getOppositeEnd()
	{
		return oppositeEnd;
	}

	void setOppositeEnd(RelationshipEnd oppositeEnd)
	{
		this.oppositeEnd = oppositeEnd;
	}
}
