// Stand-in for the host application's undo record of a view property, as an edit session records it.
package app.model.property;

import app.model.view.ViewHandle;

public class PropertyReference extends PropertyUndo
{
	public PropertyReference(ViewHandle view, String name, Class<?> type)
	{
		super(view, name, type);
	}
}
