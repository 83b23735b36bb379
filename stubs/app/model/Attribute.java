// Stand-in for the host application's attribute: a typed, named feature of a class.
package app.model;

public class Attribute extends ModelElement
{
	private ModelElement type;
	private String typeName;
	private String multiplicity = "Unspecified";
	private String collectionType = "";

	public Attribute()
	{
		super("Attribute", null);
	}

	public Attribute(String name, String typeName)
	{
		super("Attribute", name);
		this.typeName = typeName;
	}

	public ModelElement getType()
	{
		return type;
	}

	public void setType(ModelElement type)
	{
		this.type = type;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public void setTypeName(String typeName)
	{
		this.typeName = typeName;
	}

	public String getMultiplicity()
	{
		return multiplicity;
	}

	public void setMultiplicity(String multiplicity)
	{
		this.multiplicity = multiplicity;
	}

	/** "[]" for an array. */
	public String getCollectionType()
	{
		return collectionType;
	}

	public void setCollectionType(String collectionType)
	{
		this.collectionType = collectionType;
	}

	private String visibility = "private";
	private app.model.element.ORMAttributeDetail ormDetail;

	/** The suffix after the type name: "[]" for an array (the collection type). */
	public void setTypeSuffix(String suffix)
	{
		setCollectionType(suffix);
	}

	public String getVisibility()
	{
		return visibility;
	}

	public void setVisibility(String visibility)
	{
		this.visibility = visibility;
	}

	public app.model.element.ORMAttributeDetail getORMDetail()
	{
		return ormDetail;
	}

	public void setORMDetail(app.model.element.ORMAttributeDetail ormDetail)
	{
		this.ormDetail = ormDetail;
	}
}
