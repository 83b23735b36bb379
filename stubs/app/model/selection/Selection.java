// Stand-in for the host application's diagram selection.
package app.model.selection;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement;
import app.model.view.ViewHandle;

public class Selection
{
	private final ViewHandle[] views;

	public Selection(ViewHandle[] views)
	{
		this.views = views;
	}

	/** The model elements of the selected shapes; null when nothing is selected. */
	public ModelElement[] getElements()
	{
		List<ModelElement> elements = new ArrayList<>();
		for (ViewHandle view : views)
		{
			if (view.getModelElement() != null)
			{
				elements.add(view.getModelElement());
			}
		}
		return elements.isEmpty() ? null : elements.toArray(new ModelElement[0]);
	}
}
