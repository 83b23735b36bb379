// Stand-in for the host application's association shape: the visibility flags of its labels, kept under their undo names.
package app.model.association;

import app.model.view.ViewHandle;

public class AssociationView extends ViewHandle
{
	public boolean isAssociationNameVisible()
	{
		return getBoolean("showAssociationName");
	}

	public void setAssociationNameVisible(boolean value)
	{
		setPropertyValue("showAssociationName", value);
	}

	public boolean isFromRoleNameVisible()
	{
		return getBoolean("showFromRoleName");
	}

	public void setFromRoleNameVisible(boolean value)
	{
		setPropertyValue("showFromRoleName", value);
	}

	/** Whether the from role's visibility (+, -, #) is shown. */
	public boolean isFromRoleVisible()
	{
		return getBoolean("showFromRoleVisibility");
	}

	public void setFromRoleVisible(boolean value)
	{
		setPropertyValue("showFromRoleVisibility", value);
	}

	public boolean isToRoleNameVisible()
	{
		return getBoolean("showToRoleName");
	}

	public void setToRoleNameVisible(boolean value)
	{
		setPropertyValue("showToRoleName", value);
	}

	public boolean isStereotypesVisible()
	{
		return getBoolean("showStereotypes");
	}

	public void setStereotypesVisible(boolean value)
	{
		setPropertyValue("showStereotypes", value);
	}

	/** The shared flag of the multiplicity constraints. */
	public boolean isMultiplicityVisible()
	{
		return getBoolean("showMultiplicityConstraints");
	}

	public void setMultiplicityVisible(boolean value)
	{
		setPropertyValue("showMultiplicityConstraints", value);
	}

	public boolean isOrderedMultiplicityVisible()
	{
		return getBoolean("showOrderedMultiplicityConstraint");
	}

	public void setOrderedMultiplicityVisible(boolean value)
	{
		setPropertyValue("showOrderedMultiplicityConstraint", value);
	}

	public boolean isUniqueMultiplicityVisible()
	{
		return getBoolean("showUniqueMultiplicityConstraint");
	}

	public void setUniqueMultiplicityVisible(boolean value)
	{
		setPropertyValue("showUniqueMultiplicityConstraint", value);
	}
}
