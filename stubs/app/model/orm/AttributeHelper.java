// Stand-in for the host application's ORM attribute helper: names new attributes and notes view arguments for undo.
package app.model.orm;

import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.Classifier;
import app.model.ModelTypes;
import app.model.classdiagram.ClassView;
import app.model.edit.UndoManager;
import app.model.property.PropertyUndo;

public class AttributeHelper
{
	/** Gives a new attribute of owner a free default name. */
	public void initialize(Attribute attribute, Classifier owner, AssociationEnd end)
	{
		attribute.setNameForCreate(ModelTypes.nameFor("Attribute", owner, attribute.getDefaultName()));
	}

	/** Notes the class view's arguments before they change, so the change can be undone. */
	public void prepareArguments(ClassView classView, String[] arguments)
	{
		UndoManager undoManager = UndoManager.getInstance();
		if (undoManager != null)
		{
			undoManager.add(new PropertyUndo(classView, "arguments", String[].class));
		}
	}
}
