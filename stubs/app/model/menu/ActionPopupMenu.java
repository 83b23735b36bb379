// Stand-in for the host application's popup menu whose items are bound to actions by id.
package app.model.menu;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.model.action.ActionItem;

public class ActionPopupMenu extends JPopupMenu
{
	private final Map<String, ActionItem> actions = new HashMap<>();

	public JMenu createMenu(String id, String group, String text)
	{
		JMenu menu = new JMenu(text);
		menu.setName(id);
		return menu;
	}

	public JMenuItem createMenuItem(String id, String group, String text)
	{
		return createMenuItem(id, group, text, null);
	}

	public JMenuItem createMenuItem(String id, String group, String text, Icon icon)
	{
		JMenuItem item = new JMenuItem(text, icon);
		item.setName(id);
		item.addActionListener(getAction(id));
		return item;
	}

	/** The action slot of the item with the given id, created on first use. */
	public ActionItem getAction(String id)
	{
		return actions.computeIfAbsent(id, key -> new ActionItem());
	}
}
