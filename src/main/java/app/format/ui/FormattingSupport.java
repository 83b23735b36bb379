/*
 * Static helpers that test whether views may be formatted and turn a selection into
 * ElementSelection targets, each formattable view with its compartment names, keeping selection
 * order.
 */
package app.format.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import app.edit.EditPermissions;
import app.model.ModelElement;
import app.model.format.FormattableElement;
import app.model.view.ViewHandle;

/**
 * Decides which views may be formatted and which compartments a format change reaches.
 */
final class FormattingSupport
{
	private FormattingSupport()
	{
	}

	/** The view can be formatted on the diagram when both may be modified. */
	static boolean canFormat(ViewHandle element, ModelElement diagram)
	{
		// The instanceof test comes first, so views that are not formattable are rejected before
		// any permission check.
		return element instanceof FormattableElement && EditPermissions.canModify(element) && diagram.canModify();
	}

	/** Every view can be formatted, and there is at least one. */
	static boolean canFormatAll(ViewHandle[] elements)
	{
		for (ViewHandle element : elements)
		{
			if (!(element instanceof FormattableElement) || !EditPermissions.canModify(element))
			{
				return false;
			}
		}
		// An empty selection yields false, since the loop passes trivially.
		return elements.length > 0;
	}

	/** Each formattable view, once, with the names of its compartments, in selection order. */
	static Map<FormattableElement, String[]> collectTargets(ViewHandle[] elements)
	{
		Map<FormattableElement, String[]> targets = new LinkedHashMap<>();
		for (ViewHandle element : elements)
		{
			if (element instanceof FormattableElement)
			{
				// putIfAbsent keeps the first occurrence of a view selected twice, and reads its
				// names only then.
				targets.putIfAbsent(element, element.getCompartmentNames());
			}
		}
		return targets;
	}

	static ElementSelection[] toSelections(Map<FormattableElement, String[]> targets)
	{
		ElementSelection[] selections = new ElementSelection[targets.size()];
		int i = 0;
		// The LinkedHashMap order carries through, so selection i is the i-th distinct formattable
		// view.
		for (Map.Entry<FormattableElement, String[]> target : targets.entrySet())
		{
			selections[i++] = new ElementSelection(target.getKey(), target.getValue());
		}
		return selections;
	}
}
