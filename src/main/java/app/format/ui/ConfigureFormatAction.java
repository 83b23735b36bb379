/*
 * Shows a confirm dialog for a selection of views with three rows: foreground and background
 * colors gathered from every compartment of the formattable views, and fonts gathered from all
 * views. The inner Form fills each row from the distinct values it finds and switches a row to its
 * mixed-value cards when there is more than one. It records each value change by its source
 * option. Only after OK are the recorded rows applied: colors through the shared ColorMenuBuilder,
 * and the font here as one undo step.
 */
package app.format.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

import app.action.ContextActionHandler;
import app.appearance.CompartmentAppearance;
import app.command.ViewCommand;
import app.edit.EditPermissions;
import app.model.i18n.Localizer;
import app.model.menu.ActionPopupMenu;
import app.model.undo.UndoTransaction;
import app.model.view.ViewHandle;

/**
 * Opens the format dialog for the selected views: foreground and background color rows for their
 * compartments and a font row for the views. Only the rows the user changed are applied.
 */
class ConfigureFormatAction extends ContextActionHandler
{
	final ActionPopupMenu popupMenu;
	final ViewHandle[] elements;
	final ColorMenuBuilder owner;

	ConfigureFormatAction(ColorMenuBuilder owner, ViewHandle[] elements, ActionPopupMenu popupMenu)
	{
		super();
		this.owner = owner;
		this.elements = elements;
		this.popupMenu = popupMenu;
	}

	public void performAction(VPAction act, VPContext ctx, ActionEvent evt)
	{
		// The popup is hidden before the modal dialog opens.
		popupMenu.setVisible(false);
		Localizer localizer = Localizer.getInstance();
		// Targets are gathered once and used both to read the current colors and to apply the
		// change, so the dialog and the change see the same compartments.
		ElementSelection[] targets = FormattingSupport.toSelections(FormattingSupport.collectTargets(elements));
		Form form = new Form(targets);
		int answer = JOptionPane.showConfirmDialog(popupMenu.getInvoker(), form.panel,
			localizer.localize("Configure Format"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		if (answer == JOptionPane.OK_OPTION)
		{
			form.apply(targets);
		}
	}

	/** The rows of the dialog, filled from the targets, and the values the user changed. */
	final class Form implements PropertyChangeListener
	{
		final ColorOption foreground;
		final ColorOption background;
		final FontOption font;
		/**
		 * Two columns and as many rows as needed, so each addRow call adds one row.
		 */
		final JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
		/**
		 * Keyed by the option object that fired, so each row keeps only its latest value, and a
		 * row never touched has no key.
		 */
		final Map<Object, Object> changes = new LinkedHashMap<>();

		Form(ElementSelection[] targets)
		{
			Localizer localizer = Localizer.getInstance();
			foreground = new ColorOption(localizer.localize("Foreground"), Color.BLACK);
			background = new ColorOption(localizer.localize("Background"), Color.WHITE);
			font = new FontOption(localizer.localize("Font"), UIManager.getFont("Label.font"));

			List<Object> fores = new ArrayList<>();
			List<Object> backs = new ArrayList<>();
			for (ElementSelection target : targets)
			{
				String[] names = target.getNames();
				// A target with null names contributes nothing.
				for (int i = 0; names != null && i < names.length; i++)
				{
					CompartmentAppearance appearance = target.getElement().getAppearance(names[i], false);
					// A missing appearance counts as a null value, so next to any real color it
					// makes the row mixed.
					addValue(fores, appearance == null ? null : appearance.getForeground());
					addValue(backs, appearance == null ? null : appearance.getBackground());
				}
			}
			List<Object> fonts = new ArrayList<>();
			// Fonts come from every selected view, including views that are not formattable.
			for (ViewHandle element : elements)
			{
				addValue(fonts, element.getFont());
			}

			// The shown value is the first non-null one. For example, foregrounds [null, red] show
			// red and count as mixed, while [red] alone is not mixed.
			foreground.setColor(first(fores, Color.class), fores.size() > 1);
			background.setColor(first(backs, Color.class), backs.size() > 1);
			font.setFont(first(fonts, Font.class), fonts.size() > 1);
			addRow(foreground.getCardPanel(), foreground.getValuePanel(), fores.size() > 1,
				ColorOption.COMBO_BOX, ColorOption.MULTIPLE_COLOR);
			addRow(background.getCardPanel(), background.getValuePanel(), backs.size() > 1,
				ColorOption.COMBO_BOX, ColorOption.MULTIPLE_COLOR);
			addRow(font.getCardPanel(), font.getValuePanel(), fonts.size() > 1,
				FontOption.COMBO_BOX, FontOption.MULTIPLE_FONT);

			foreground.addPropertyChangeListener(this);
			background.addPropertyChangeListener(this);
			font.addPropertyChangeListener(this);
		}

		private void addValue(List<Object> values, Object value)
		{
			// contains uses equals, so equal colors or fonts count once, and null counts as one
			// value.
			if (!values.contains(value))
			{
				values.add(value);
			}
		}

		private <T> T first(List<Object> values, Class<T> type)
		{
			for (Object value : values)
			{
				if (value != null)
				{
					return type.cast(value);
				}
			}
			return null;
		}

		/** A mixed value shows the "?/Yes/No" combo and the multiple-value panel. */
		private void addRow(JPanel cardPanel, JPanel valuePanel, boolean mixed, String comboCard, String multipleCard)
		{
			if (mixed)
			{
				((CardLayout)cardPanel.getLayout()).show(cardPanel, comboCard);
				((CardLayout)valuePanel.getLayout()).show(valuePanel, multipleCard);
			}
			panel.add(cardPanel);
			panel.add(valuePanel);
		}

		/** A changed value, or the default a "Yes" asks for, is what the row applies. */
		public void propertyChange(PropertyChangeEvent evt)
		{
			// The event's old value is ignored; the new value may be null, which is still recorded
			// and applied.
			changes.put(evt.getSource(), evt.getNewValue());
		}

		void apply(ElementSelection[] targets)
		{
			if (changes.containsKey(foreground))
			{
				owner.applyForeground(elements, targets, (Color)changes.get(foreground));
			}
			if (changes.containsKey(background))
			{
				owner.applyBackground(elements, targets, (Color)changes.get(background));
			}
			if (changes.containsKey(font))
			{
				// Applied to all selected views, not just the formattable targets.
				applyFont((Font)changes.get(font));
			}
		}
	}

	/** Sets the font of every view as one undo step, unless one of them may not be edited. */
	void applyFont(Font f)
	{
		for (ViewHandle element : elements)
		{
			// One view that may not be modified cancels the whole font change before any view is
			// touched.
			if (!EditPermissions.canModify(element))
			{
				return;
			}
		}
		UndoTransaction transaction = new UndoTransaction();
		// The transaction is set up before the first setFont and committed after the last, so all
		// views change inside it.
		transaction.setCommand(new ViewCommand(elements, "Configure Member Font", 0));
		transaction.setMode(0);
		for (ViewHandle element : elements)
		{
			element.setFont(f);
		}
		transaction.commit();
	}
}
