// Stand-in for the host application's SysML shape with fifteen compartment settings (0 follow diagram, 1 yes, 2 no, 3 yes with inherited).
package app.model.sysml;

import app.model.view.ViewHandle;

/** Each setting is kept as the view property "show" + name, the name its undo record uses. */
public abstract class CompartmentView extends ViewHandle
{
	public int getShowConstraints()
	{
		return getInt("showConstraints");
	}

	public void setShowConstraints(int value)
	{
		setPropertyValue("showConstraints", value);
	}

	public int getShowOperations()
	{
		return getInt("showOperations");
	}

	public void setShowOperations(int value)
	{
		setPropertyValue("showOperations", value);
	}

	public int getShowReceptions()
	{
		return getInt("showReceptions");
	}

	public void setShowReceptions(int value)
	{
		setPropertyValue("showReceptions", value);
	}

	public int getShowFlowProperties()
	{
		return getInt("showFlowProperties");
	}

	public void setShowFlowProperties(int value)
	{
		setPropertyValue("showFlowProperties", value);
	}

	public int getShowParticipantProperties()
	{
		return getInt("showParticipantProperties");
	}

	public void setShowParticipantProperties(int value)
	{
		setPropertyValue("showParticipantProperties", value);
	}

	public int getShowBoundReferences()
	{
		return getInt("showBoundReferences");
	}

	public void setShowBoundReferences(int value)
	{
		setPropertyValue("showBoundReferences", value);
	}

	public int getShowStandardPorts()
	{
		return getInt("showStandardPorts");
	}

	public void setShowStandardPorts(int value)
	{
		setPropertyValue("showStandardPorts", value);
	}

	public int getShowProxyPorts()
	{
		return getInt("showProxyPorts");
	}

	public void setShowProxyPorts(int value)
	{
		setPropertyValue("showProxyPorts", value);
	}

	public int getShowFlowPorts()
	{
		return getInt("showFlowPorts");
	}

	public void setShowFlowPorts(int value)
	{
		setPropertyValue("showFlowPorts", value);
	}

	public int getShowParts()
	{
		return getInt("showParts");
	}

	public void setShowParts(int value)
	{
		setPropertyValue("showParts", value);
	}

	public int getShowReferences()
	{
		return getInt("showReferences");
	}

	public void setShowReferences(int value)
	{
		setPropertyValue("showReferences", value);
	}

	public int getShowValues()
	{
		return getInt("showValues");
	}

	public void setShowValues(int value)
	{
		setPropertyValue("showValues", value);
	}

	public int getShowProperties()
	{
		return getInt("showProperties");
	}

	public void setShowProperties(int value)
	{
		setPropertyValue("showProperties", value);
	}

	public int getShowAllocatedFrom()
	{
		return getInt("showAllocatedFrom");
	}

	public void setShowAllocatedFrom(int value)
	{
		setPropertyValue("showAllocatedFrom", value);
	}

	public int getShowAllocatedTo()
	{
		return getInt("showAllocatedTo");
	}

	public void setShowAllocatedTo(int value)
	{
		setPropertyValue("showAllocatedTo", value);
	}
}
