// Stand-in for the host application's ORM detail of an attribute.
package app.model.element;

import app.model.ModelElement;

public class ORMAttributeDetail extends ModelElement
{
	public ORMAttributeDetail()
	{
		super("ORMAttributeDetail", null);
	}

	/** 0 follows the class, 1 persistable, 2 not persistable. */
	public int getPersistable()
	{
		Object value = getPropertyValue("persistable");
		return value == null ? 0 : (Integer) value;
	}

	public void setPersistable(int persistable)
	{
		setModelPropertyAsInt("persistable", persistable);
	}
}
