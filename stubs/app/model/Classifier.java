// Stand-in for the host application's classifier: a model element with the relationships and relationship ends attached to it.
package app.model;

import java.util.ArrayList;
import java.util.List;

public class Classifier extends ModelElement
{
	private final List<Relationship> toRelationships = new ArrayList<>();
	private final List<RelationshipEnd> toEnds = new ArrayList<>();
	private final List<RelationshipEnd> fromEnds = new ArrayList<>();

	public Classifier(String modelType, String name)
	{
		super(modelType, name);
	}

	/** The relationships leading from this classifier to another (this classifier is their source). */
	public Relationship[] toToRelationshipArray()
	{
		return toRelationships.toArray(new Relationship[0]);
	}

	/** This classifier's own ends of the relationships it is the source of. */
	public RelationshipEnd[] toToRelationshipEndArray()
	{
		return toEnds.toArray(new RelationshipEnd[0]);
	}

	/** This classifier's own ends of the relationships it is the target of. */
	public RelationshipEnd[] toFromRelationshipEndArray()
	{
		return fromEnds.toArray(new RelationshipEnd[0]);
	}

	void addToRelationship(Relationship r)
	{
		toRelationships.add(r);
	}

	void addEnd(RelationshipEnd end)
	{
		(end.getRelationship().getSourceRole() == this ? toEnds : fromEnds).add(end);
	}
}
