// Stand-in for the host application's view command: notes the views' appearances and fonts, restores them on undo.
package app.command;

import java.awt.Font;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.undo.AbstractUndoableEdit;

import app.appearance.CompartmentAppearance;
import app.model.view.ViewHandle;

public class ViewCommand extends AbstractUndoableEdit
{
	private final ViewHandle[] views;
	private final String name;
	private Map<String, CompartmentAppearance>[] before;
	private Map<String, CompartmentAppearance>[] after;
	private Font[] fontsBefore;
	private Font[] fontsAfter;

	public ViewCommand(ViewHandle[] views, String name, int type)
	{
		this.views = views;
		this.name = name;
		this.before = snapshot();
		this.fontsBefore = fonts();
	}

	@Override
	public String getPresentationName()
	{
		return name;
	}

	@Override
	public void undo()
	{
		super.undo();
		after = snapshot();
		fontsAfter = fonts();
		restore(before, fontsBefore);
	}

	@Override
	public void redo()
	{
		super.redo();
		restore(after, fontsAfter);
	}

	@SuppressWarnings("unchecked")
	private Map<String, CompartmentAppearance>[] snapshot()
	{
		Map<String, CompartmentAppearance>[] state = new Map[views.length];
		for (int i = 0; i < views.length; i++)
		{
			state[i] = copy(views[i].getAppearances());
		}
		return state;
	}

	private Font[] fonts()
	{
		Font[] fonts = new Font[views.length];
		for (int i = 0; i < views.length; i++)
		{
			fonts[i] = views[i].getFont();
		}
		return fonts;
	}

	private void restore(Map<String, CompartmentAppearance>[] state, Font[] fonts)
	{
		for (int i = 0; i < views.length; i++)
		{
			views[i].setFont(fonts[i]);
			views[i].getAppearances().clear();
			views[i].getAppearances().putAll(copy(state[i]));
		}
	}

	private static Map<String, CompartmentAppearance> copy(Map<String, CompartmentAppearance> source)
	{
		Map<String, CompartmentAppearance> copy = new LinkedHashMap<>();
		for (Map.Entry<String, CompartmentAppearance> entry : source.entrySet())
		{
			CompartmentAppearance appearance = new CompartmentAppearance(entry.getValue().getName());
			appearance.setForeground(entry.getValue().getForeground());
			appearance.setBackground(entry.getValue().getBackground());
			copy.put(entry.getKey(), appearance);
		}
		return copy;
	}
}
