// Stand-in for the host application's SysML diagram: a diagram with its own port and reference display defaults.
package app.model.diagram;

import app.model.view.Node;

public class DiagramElement extends Node
{
	private int blockBoundReferences = 1;
	private int portBoundReferences = 1;
	private boolean blockStandardPorts = true;
	private boolean portStandardPorts = true;

	public int getBlockBoundReferences()
	{
		return blockBoundReferences;
	}

	public void setBlockBoundReferences(int value)
	{
		blockBoundReferences = value;
	}

	public int getPortBoundReferences()
	{
		return portBoundReferences;
	}

	public void setPortBoundReferences(int value)
	{
		portBoundReferences = value;
	}

	public boolean isBlockStandardPorts()
	{
		return blockStandardPorts;
	}

	public void setBlockStandardPorts(boolean value)
	{
		blockStandardPorts = value;
	}

	public boolean isPortStandardPorts()
	{
		return portStandardPorts;
	}

	public void setPortStandardPorts(boolean value)
	{
		portStandardPorts = value;
	}
}
