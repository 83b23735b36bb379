// Stand-in for the host application's diagram node: holds its shapes and the current selection.
package app.model.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Node
{
	private final List<ViewHandle> views = new ArrayList<>();
	private final List<ViewHandle> selected = new ArrayList<>();
	private final List<OperationTarget> operationTargets = new ArrayList<>();

	public void addViews(ViewHandle[] handles)
	{
		for (ViewHandle handle : handles)
		{
			// A shape already on the diagram (as after addElement) is not added twice.
			if (views.contains(handle))
			{
				continue;
			}
			views.add(handle);
			handle.setContainer(this);
		}
	}

	public ViewHandle[] getViewHandles()
	{
		return views.toArray(new ViewHandle[0]);
	}

	public void setSelectedViews(ViewHandle... handles)
	{
		selected.clear();
		selected.addAll(Arrays.asList(handles));
	}

	public ViewHandle[] getSelectedViews()
	{
		return selected.toArray(new ViewHandle[0]);
	}

	public void addOperationTarget(OperationTarget target)
	{
		operationTargets.add(target);
	}

	public OperationTarget[] getOperationTargets()
	{
		return operationTargets.toArray(new OperationTarget[0]);
	}

	private app.model.ModelElement modelElement;

	/** The diagram's model element. */
	public app.model.ModelElement getModelElement()
	{
		return modelElement;
	}

	public void setModelElement(app.model.ModelElement modelElement)
	{
		this.modelElement = modelElement;
	}

	/** The shapes on the diagram (same as getViewHandles). */
	public ViewHandle[] getViews()
	{
		return getViewHandles();
	}

	/** Puts one shape on the diagram. */
	public void addElement(ViewHandle handle)
	{
		addViews(new ViewHandle[] { handle });
	}

	/** The first shape on the diagram showing the given element, or null. */
	public ViewHandle findView(app.model.ModelElement element)
	{
		for (ViewHandle handle : views)
		{
			if (element != null && handle.getModelElement() == element)
			{
				return handle;
			}
		}
		return null;
	}

	/** A new shape of the given type, not yet on the diagram: "Class", "AssociationClass", else a plain shape. */
	public ViewHandle createView(String type, boolean init)
	{
		if ("Class".equals(type))
		{
			return new app.model.classdiagram.ClassView();
		}
		if ("AssociationClass".equals(type))
		{
			return new app.model.association.AssociationClassView();
		}
		return new ViewHandle();
	}

	private static int nextNodeId = 1;
	private final String nodeId = "diagram" + nextNodeId++;

	public String getId()
	{
		return nodeId;
	}
}
