// Stand-in for the host application's undo record of one named property: notes the old value, undo restores it.
package app.model.property;

import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.swing.undo.AbstractUndoableEdit;

import app.model.ModelElement;
import app.model.view.ViewHandle;

public class PropertyUndo extends AbstractUndoableEdit
{
	private final String name;
	private final Class<?> type;
	private final Function<String, Object> getter;
	private final BiConsumer<String, Object> setter;
	private final Object oldValue;
	private Object newValue;

	/** Notes the view's property now; make it before the property changes. */
	public PropertyUndo(ViewHandle view, String name, Class<?> type)
	{
		this(name, type, view::getPropertyValue, view::setPropertyValue);
	}

	public PropertyUndo(ModelElement element, String name, Class<?> type)
	{
		this(name, type, element::getPropertyValue, element::setPropertyValue);
	}

	private PropertyUndo(String name, Class<?> type, Function<String, Object> getter, BiConsumer<String, Object> setter)
	{
		this.name = name;
		this.type = type;
		this.getter = getter;
		this.setter = setter;
		this.oldValue = getter.apply(name);
	}

	@Override
	public void undo()
	{
		super.undo();
		newValue = getter.apply(name);
		setter.accept(name, oldValue);
	}

	@Override
	public void redo()
	{
		super.redo();
		setter.accept(name, newValue);
	}
}
