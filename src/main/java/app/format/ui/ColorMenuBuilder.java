/*
 * Adds a Formatting submenu with Foreground and Background color menus to a popup menu for the
 * selected diagram views, and applies chosen colors to the targets' compartments. buildColorMenu
 * checks that formatting is allowed and gathers the distinct colors already set on the targets. It
 * then wires choosers, reset items and swatch items to listener and action classes that all hold
 * the same elements and targets arrays. Those handlers hide the popup and call applyForeground or
 * applyBackground. These check edit permission, optionally record the changes, then set or clear
 * colors and commit an undo transaction.
 */
package app.format.ui;

import java.awt.Color;
import java.util.Vector;

import javax.swing.JMenu;

import app.appearance.CompartmentAppearance;
import app.change.ElementChange;
import app.color.ColorMenuChooser;
import app.color.ColorPalette;
import app.color.NamedColor;
import app.color.NamedColors;
import app.command.ViewCommand;
import app.edit.EditPermissions;
import app.model.ModelElement;
import app.model.format.FormattableElement;
import app.model.i18n.Localizer;
import app.model.menu.ActionPopupMenu;
import app.model.view.ViewHandle;
import app.recording.ChangeRecorder;
import app.model.icon.Icons;
import app.model.undo.UndoTransaction;

public class ColorMenuBuilder
{
	/** The view handle being formatted. */
	private ViewHandle element;

	/** The current diagram. */
	private ModelElement diagramView;

	/** The menu handling the command. */
	private ActionPopupMenu popupMenu;


	/**
	 * Constructor. Creates the builder for the given element, diagram and menu.
	 *
	 * @param element
	 * @param diagramView
	 * @param popupMenu
	 */
	public ColorMenuBuilder(ViewHandle element, ModelElement diagramView, ActionPopupMenu popupMenu)
	{
		super();
		init(element, diagramView, popupMenu);
	}

	/**
	 * Initializes the builder.
	 */
	private void init(ViewHandle element, ModelElement diagramView, ActionPopupMenu popupMenu)
	{
		setElement(element);
		setDiagramView(diagramView);
		setPopupMenu(popupMenu);
	}

	/**
	 * Sets the view handle being formatted.
	 *
	 * @param element
	 */
	private void setElement(ViewHandle element)
	{
		this.element = element;
	}

	/**
	 * Retrieves the view handle being formatted.
	 */
	private ViewHandle getElement()
	{
		return element;
	}

	/**
	 * Sets the current diagram.
	 *
	 * @param diagramView
	 */
	private void setDiagramView(ModelElement diagramView)
	{
		this.diagramView = diagramView;
	}

	/**
	 * Retrieves the current diagram.
	 */
	private ModelElement getDiagramView()
	{
		return diagramView;
	}

	/**
	 * Sets the menu handling the command.
	 *
	 * @param popupMenu
	 */
	private void setPopupMenu(ActionPopupMenu popupMenu)
	{
		this.popupMenu = popupMenu;
	}

	/**
	 * Retrieves the menu handling the command.
	 */
	private ActionPopupMenu getPopupMenu()
	{
		return popupMenu;
	}

	/**
	 * Builds the color menu.
	 */
	public void buildColorMenu()
	{
		ViewHandle element = getElement();
		ModelElement diagramView = getDiagramView();
		ActionPopupMenu popupMenu = getPopupMenu();
		Localizer localizer = Localizer.getInstance();

		// Formatting covers every view selected in the element's container, not only the element
		// the menu was opened on.
		ViewHandle[] elements = element.getContainer().getSelectedViews();
		boolean allow = false;
		if (diagramView != null)
		{
			// With a diagram, permission is checked only for the clicked element against that
			// diagram; without one, the whole selection must be formattable.
			allow = FormattingSupport.canFormat(element, diagramView);
		}
		else
		{
			allow = FormattingSupport.canFormatAll(elements);
		}

		if (allow)
		{
			// Collects the foreground and background colors already used by the targets.
			Vector foreColors = new Vector();
			Vector backColors = new Vector();

			// Each target pairs a formattable element with the compartment names to color; the
			// same array is handed to every handler below, so all menu actions act on this one
			// snapshot.
			ElementSelection[] targets = FormattingSupport.toSelections(FormattingSupport.collectTargets(elements));

			for (int i = 0; i < targets.length; i++)
			{
				FormattableElement target = targets[i].getElement();
				String[] compartments = targets[i].getNames();

				// A null names array (ElementSelection.NO_NAMES) means no compartment, so such
				// targets add no colors here and are skipped by the apply methods as well.
				if (compartments != null)
				{
					for (int j = 0; j < compartments.length; j++)
					{
						// Passing false only reads an existing appearance without creating one, so
						// compartments without an appearance add nothing.
						CompartmentAppearance appearance = target.getAppearance(compartments[j], false);
						if (appearance != null)
						{
							Color foreground = appearance.getForeground();
							Color background = appearance.getBackground();

							// contains relies on Color.equals, so equal colors count once and
							// insertion order is kept; e.g. compartments colored red, blue, red
							// give [red, blue], which later fixes the swatch order.
							if (foreground != null && !foreColors.contains(foreground))
							{
								foreColors.add(foreground);
							}
							if (background != null && !backColors.contains(background))
							{
								backColors.add(background);
							}
						}
					}
				}
			}

			// Retrieves the colors of the element itself, defaulting to black on white.
			Color foreground = null;
			Color background = null;

			// The element's own appearance is looked up under the diagram's id; with no diagram
			// the choosers start from the defaults below.
			CompartmentAppearance appearance = diagramView == null ? null : ((FormattableElement)element).getAppearance(diagramView.getId(), false);
			if (appearance != null)
			{
				foreground = appearance.getForeground();
				background = appearance.getBackground();
			}
			// These values only seed the choosers' initial color and are not written to the model
			// here.
			if (foreground == null)
			{
				foreground = Color.BLACK;
			}
			if (background == null)
			{
				background = Color.WHITE;
			}

			// The ids given to createMenu and createMenuItem are later passed to getAction to
			// attach handlers, so each pair of ids must match exactly.
			JMenu formattingMenu = popupMenu.createMenu("formatting", null, localizer.localize("Formatting"));
			formattingMenu.setIcon(Icons.FORMAT);
			popupMenu.add(formattingMenu);

			// Adds the color configuration menus.
			JMenu foregroundMenu = popupMenu.createMenu("foreground", "formatting", localizer.localize("Foreground"));
			foregroundMenu.setIcon(Icons.FORMAT);
			formattingMenu.add(foregroundMenu);

			JMenu backgroundMenu = popupMenu.createMenu("background", "formatting", localizer.localize("Background"));
			backgroundMenu.setIcon(Icons.FORMAT);
			formattingMenu.add(backgroundMenu);

			ColorMenuChooser foregroundColorChooser =
				new ColorMenuChooser(ColorPalette.getDefault(), foreground);
			foregroundColorChooser.setPopupMode(true);
			// The listener hides the popup and applies the picked color to all targets at once.
			foregroundColorChooser.addColorListener(new ForegroundColorListener(this, popupMenu, elements, targets));

			ColorMenuChooser backgroundColorChooser =
				new ColorMenuChooser(ColorPalette.getDefault(), background);
			backgroundColorChooser.setPopupMode(true);
			backgroundColorChooser.addColorListener(new BackgroundColorListener(this, popupMenu, elements, targets));

			// Creates actions to choose the color.
			if (foreColors.isEmpty())
			{
				// No compartment has a foreground yet, so only the chooser is offered and no reset
				// item is created.
				foregroundMenu.add(foregroundColorChooser);
			}
			else if (foreColors.size() == 1)
			{
				// With exactly one distinct color, a reset item is followed by the chooser, with
				// no swatch list.
				foregroundMenu.add(popupMenu.createMenuItem(
					"useForeground", "foreground", localizer.localize("<Unspecified>"), new ColorSwatchIcon(this)));
				foregroundMenu.add(foregroundColorChooser);

				// The handler goes on the action registered under the same id by createMenuItem
				// just above; it clears the foreground of every target.
				popupMenu.getAction("useForeground").setActionHandler(
					new SingleForegroundResetAction(this, popupMenu, elements, targets));
			}
			else
			{
				foregroundMenu.add(popupMenu.createMenuItem(
					"useForeground", "foreground", localizer.localize("<Unspecified>"), new ColorSwatchIcon(this)));
				foregroundMenu.addSeparator();

				popupMenu.getAction("useForeground").setActionHandler(
					new MultiForegroundResetAction(this, popupMenu, elements, targets));

				// At most five existing colors become swatches; e.g. seven distinct colors give
				// five swatch items, the first five in collection order.
				int count = Math.min(foreColors.size(), 5);
				for (int i = 0; i < count; i++)
				{
					Color swatch = (Color)foreColors.get(i);
					// The id carries the packed ARGB value from getRGB, so each distinct color
					// gets its own action; opaque red, for instance, gives useForeground_-65536.
					String name = "useForeground_" + swatch.getRGB();
					ColorSwatchIcon swatchIcon = new ColorSwatchIcon(this, swatch);

					// The label is the palette name when NamedColors knows the color, otherwise
					// its RGB triple.
					foregroundMenu.add(popupMenu.createMenuItem(name, "foreground", colorLabel(swatch), swatchIcon));
					popupMenu.getAction(name).setActionHandler(new ForegroundSwatchAction(this, popupMenu, elements, targets, swatch));
				}
				// In every branch the chooser ends the menu, so a new color can always be picked.
				foregroundMenu.add(foregroundColorChooser);
			}

			// The background menu follows the same three cases, using backColors and the
			// background reset and swatch handlers.
			if (backColors.isEmpty())
			{
				backgroundMenu.add(backgroundColorChooser);
			}
			else if (backColors.size() == 1)
			{
				backgroundMenu.add(popupMenu.createMenuItem(
					"useBackground", "background", localizer.localize("<Unspecified>"), new ColorSwatchIcon(this)));
				backgroundMenu.add(backgroundColorChooser);

				popupMenu.getAction("useBackground").setActionHandler(
					new SingleBackgroundResetAction(this, popupMenu, elements, targets));
			}
			else
			{
				backgroundMenu.add(popupMenu.createMenuItem(
					"useBackground", "background", localizer.localize("<Unspecified>"), new ColorSwatchIcon(this)));
				backgroundMenu.addSeparator();

				popupMenu.getAction("useBackground").setActionHandler(
					new MultiBackgroundResetAction(this, popupMenu, elements, targets));

				int count = Math.min(backColors.size(), 5);
				for (int i = 0; i < count; i++)
				{
					Color swatch = (Color)backColors.get(i);
					String name = "useBackground_" + swatch.getRGB();
					ColorSwatchIcon swatchIcon = new ColorSwatchIcon(this, swatch);

					backgroundMenu.add(popupMenu.createMenuItem(name, "background", colorLabel(swatch), swatchIcon));
					popupMenu.getAction(name).setActionHandler(new BackgroundSwatchAction(this, popupMenu, elements, targets, swatch));
				}
				backgroundMenu.add(backgroundColorChooser);
			}

			// Configuration action.
			formattingMenu.addSeparator();
			// The configuration item comes after a separator, and its handler receives the
			// elements but not the targets.
			formattingMenu.add(popupMenu.createMenuItem(
				"configCompartmentColorModel", null, localizer.localize("Configure Format..."), Icons.FORMAT));

			popupMenu.getAction("configCompartmentColorModel").setActionHandler(new ConfigureFormatAction(this, elements , popupMenu));
		}
	}

	/**
	 * Retrieves the label to display the color swatch in the menu.
	 * <p>
	 * If the color is recognized, the name of the color is returned.
	 * Otherwise, the RGB values of the color are returned.
	 * </p>
	 *
	 * @param color
	 */
	private String colorLabel(Color color)
	{
		// When find yields null, a numeric label is built instead; e.g. an unnamed Color(10, 20,
		// 30) shows as (10, 20, 30), and alpha is not shown.
		NamedColor named = NamedColors.find(color);
		if (named != null)
		{
			return named.getName();
		}
		return "(" + color.getRed() + ", " + color.getGreen() + ", " + color.getBlue() + ")";
	}

	/**
	 * Applies the foreground color to the chosen elements and compartments.
	 *
	 * @param elements
	 * @param targets
	 * @param color
	 */
	void applyForeground(ViewHandle[] elements, ElementSelection[] targets, Color color)
	{
		// Stops if one of the views may not be edited.
		for (int i = 0; i < targets.length; i++)
		{
			// Only targets that are ViewHandles are permission-checked; one refusal abandons the
			// whole change before anything is recorded or modified, so no target is left half
			// updated.
			FormattableElement target = targets[i].getElement();
			if (target instanceof ViewHandle)
			{
				if (!EditPermissions.canModify((ViewHandle)target))
				{
					return;
				}
			}
		}

		// Decides whether the changed elements get recorded.
		boolean record = false;
		// Recording happens only when a recorder exists, is active and is not paused.
		ChangeRecorder recorder = ChangeRecorder.getInstance();

		if (recorder != null && recorder.isActive())
		{
			if (!recorder.isPaused())
			{
				record = true;
			}
		}

		// Change the foreground colors.
		UndoTransaction transaction = new UndoTransaction();
		// The transaction and its command are set up before any appearance is touched, and commit
		// runs only after every target has been processed.
		ViewCommand command = new ViewCommand(
			elements, "Configure Member Color", 0);

		transaction.setCommand(command);
		transaction.setMode(0);

		// Every target is recorded before the loop that changes colors runs.
		if (record)
		{
			for (int i = 0; i < targets.length; i++)
			{
				FormattableElement target = targets[i].getElement();
				recorder.record(new ElementChange(target));
			}
		}
		// Targets whose names array is null are skipped here.
		for (int i = 0; i < targets.length; i++)
		{
			FormattableElement target = targets[i].getElement();
			String[] compartments = targets[i].getNames();

			if (compartments != null)
			{
				for (int j = 0; j < compartments.length; j++)
				{
					// A non-null color gets or creates the compartment's appearance (true) and
					// sets it; a null color clears the foreground instead.
					if (color != null)
					{
						CompartmentAppearance appearance = target.getAppearance(compartments[j], true);
						appearance.setForeground(color);
					}
					else
					{
						// Clearing passes false, so no appearance is created; compartments without
						// one are left as they are.
						CompartmentAppearance appearance = target.getAppearance(compartments[j], false);
						if (appearance != null)
						{
							appearance.setForeground(null);

							// An appearance left with neither foreground nor background is removed
							// from its element; e.g. clearing a compartment that had only a red
							// foreground deletes its appearance, while one that also has a white
							// background keeps it.
							if (appearance.getBackground() == null)
							{
								target.removeAppearance(appearance);
							}
						}
					}
				}
			}
		}
		// Commit runs once for the whole batch, including when targets is empty.
		transaction.commit();
	}

	/**
	 * Applies the background color to the chosen elements and compartments.
	 *
	 * @param elements
	 * @param targets
	 * @param color
	 */
	final void applyBackground(ViewHandle[] elements, ElementSelection[] targets, Color color)
	{
		// Stops if one of the views may not be edited.
		for (int i = 0; i < targets.length; i++)
		{
			// Same rule as applyForeground: any non-editable ViewHandle target aborts before
			// anything is recorded or changed.
			FormattableElement target = targets[i].getElement();
			if (target instanceof ViewHandle)
			{
				if (!EditPermissions.canModify((ViewHandle) target))
				{
					return;
				}
			}
		}

		// Decides whether the changed elements get recorded.
		boolean record = false;
		// Recording needs a recorder that exists, is active and is not paused.
		ChangeRecorder recorder = ChangeRecorder.getInstance();

		if (recorder != null && recorder.isActive())
		{
			if (!recorder.isPaused())
			{
				record = true;
			}
		}

		// Change the background colors.
		UndoTransaction transaction = new UndoTransaction();
		ViewCommand command = new ViewCommand(
			elements, "Configure Member Color", 0);

		transaction.setCommand(command);
		transaction.setMode(0);

		if (record)
		{
			for (int i = 0; i < targets.length; i++)
			{
				FormattableElement target = targets[i].getElement();
				recorder.record(new ElementChange(target));
			}
		}
		for (int i = 0; i < targets.length; i++)
		{
			FormattableElement target = targets[i].getElement();
			String[] compartments = targets[i].getNames();

			if (compartments != null)
			{
				for (int j = 0; j < compartments.length; j++)
				{
					// This mirrors applyForeground with the roles swapped: a null color clears the
					// background, and the appearance is removed once its foreground is also null.
					if (color != null)
					{
						CompartmentAppearance appearance = target.getAppearance(compartments[j], true);
						appearance.setBackground(color);
					}
					else
					{
						CompartmentAppearance appearance = target.getAppearance(compartments[j], false);
						if (appearance != null)
						{
							appearance.setBackground(null);

							if (appearance.getForeground() == null)
							{
								target.removeAppearance(appearance);
							}
						}
					}
				}
			}
		}
		// All background edits end with a single commit.
		transaction.commit();
	}
}
