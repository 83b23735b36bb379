// Stand-in for the host application's association end, with multiplicity and aggregation kind.
package app.model;

public class AssociationEnd extends RelationshipEnd
{
	private String multiplicity = "Unspecified";
	private int aggregation;

	public AssociationEnd(Relationship association, Classifier classifier)
	{
		super("AssociationEnd", association, classifier);
	}

	/** A new association from a to b; returns its two ends, the one at a first. */
	public static AssociationEnd[] connect(Classifier a, Classifier b)
	{
		Relationship association = new Relationship("Association", a, b);
		AssociationEnd endA = new AssociationEnd(association, a);
		AssociationEnd endB = new AssociationEnd(association, b);
		endA.setOppositeEnd(endB);
		endB.setOppositeEnd(endA);
		return new AssociationEnd[] { endA, endB };
	}

	/** The class this end refers to: the classifier at the opposite end, when it is a class. */
	public ClassElement getClassElement()
	{
		Classifier c = getOppositeEnd().getClassifier();
		return c instanceof ClassElement ? (ClassElement) c : null;
	}

	public String getMultiplicity()
	{
		return multiplicity;
	}

	public void setMultiplicity(String multiplicity)
	{
		this.multiplicity = multiplicity;
	}

	/** 0 none, 1 shared, 2 composite. */
	public int getAggregation()
	{
		return aggregation;
	}

	private Attribute attribute;
	private String visibility = "private";
	private boolean navigable = true;

	/** The attribute that stands for this end in the opposite classifier, or null. */
	public Attribute getAttribute()
	{
		return attribute;
	}

	/** Binds the attribute standing for this end (recorded for undo inside an open group). */
	public void setAttribute(Attribute attribute, boolean update)
	{
		setModelProperty("attribute", attribute);
		this.attribute = attribute;
	}

	@Override
	public void setPropertyValue(String property, Object value)
	{
		super.setPropertyValue(property, value);
		if ("attribute".equals(property))
		{
			attribute = (Attribute) value;
		}
	}

	public String getVisibility()
	{
		return visibility;
	}

	public void setVisibility(String visibility)
	{
		this.visibility = visibility;
	}

	public boolean isNavigable()
	{
		return navigable;
	}

	public void setNavigable(boolean navigable)
	{
		this.navigable = navigable;
	}
}
