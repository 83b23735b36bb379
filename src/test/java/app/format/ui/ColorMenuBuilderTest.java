/*
 * Drives the colour part of a view's popup menu. Two block views with name and attributes
 * compartments share one container and are both selected. The builder adds a formatting submenu
 * whose foreground and background menus list the colours in use. A click applies to every selected
 * compartment as one undoable step. The undo manager and change recorder are shared singletons, so
 * tests clear them around their use.
 */
package app.format.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import app.appearance.CompartmentAppearance;
import app.color.ColorMenuChooser;
import app.model.ModelElement;
import app.model.edit.UndoManager;
import app.model.menu.ActionPopupMenu;
import app.model.view.Node;
import app.model.view.ViewHandle;
import app.recording.ChangeRecorder;

class ColorMenuBuilderTest
{
	/**
	 * Has no colour name, so its menu label is its RGB triple.
	 */
	private static final Color DARK = new Color(12, 34, 56);

	private final ModelElement diagram = new ModelElement("Diagram");
	private final ActionPopupMenu popup = new ActionPopupMenu();
	private ViewHandle first;
	private ViewHandle second;

	@BeforeEach
	void setUp()
	{
		// The undo manager is shared across tests, so its history is cleared to make undo counts
		// start from zero.
		UndoManager.getInstance().discardAllEdits();
		first = view();
		second = view();
		new Node().addViews(new ViewHandle[] { first, second });
		// Both views are selected, so menu actions reach each of them, not only the view the menu
		// is built for.
		first.getContainer().setSelectedViews(first, second);
	}

	private static ViewHandle view()
	{
		ViewHandle view = new ViewHandle();
		view.setModelElement(new ModelElement("Block"));
		view.setCompartmentNames("name", "attributes");
		return view;
	}

	/**
	 * Creates an appearance for every compartment and sets both colours; null leaves that colour
	 * unset.
	 */
	private static void paint(ViewHandle view, Color fore, Color back)
	{
		for (String name : view.getCompartmentNames())
		{
			CompartmentAppearance appearance = view.getAppearance(name, true);
			appearance.setForeground(fore);
			appearance.setBackground(back);
		}
	}

	private static Color fore(ViewHandle view, String name)
	{
		CompartmentAppearance appearance = view.getAppearance(name, false);
		return appearance == null ? null : appearance.getForeground();
	}

	private static Color back(ViewHandle view, String name)
	{
		CompartmentAppearance appearance = view.getAppearance(name, false);
		return appearance == null ? null : appearance.getBackground();
	}

	/**
	 * Builds into the shared popup, whose first component is the formatting menu; in that menu,
	 * index 0 is foreground and index 1 is background.
	 */
	private JMenu submenu(int index)
	{
		new ColorMenuBuilder(first, diagram, popup).buildColorMenu();
		JMenu formatting = (JMenu)popup.getComponent(0);
		return (JMenu)formatting.getMenuComponent(index);
	}

	private static List<String> labels(JMenu menu)
	{
		List<String> labels = new ArrayList<>();
		for (Component c : menu.getMenuComponents())
		{
			labels.add(c instanceof JMenuItem ? ((JMenuItem)c).getText()
				: c instanceof JSeparator ? "-" : c.getClass().getSimpleName());
		}
		return labels;
	}

	private static JMenuItem item(JMenu menu, String text)
	{
		for (Component c : menu.getMenuComponents())
		{
			if (c instanceof JMenuItem && text.equals(((JMenuItem)c).getText()))
			{
				return (JMenuItem)c;
			}
		}
		throw new AssertionError("no item " + text);
	}

	@Test
	void foregroundSwatchAndResetApplyToAllSelectedCompartmentsAndUndo()
	{
		paint(first, Color.RED, null);
		paint(second, DARK, null);
		JMenu foreground = submenu(0);
		// Two colours are in use, so the menu shows a separator and a swatch for each. A standard
		// colour is labelled by name and any other by RGB.
		assertEquals(List.of("<Unspecified>", "-", "Red", "(12, 34, 56)", "ColorMenuChooser"), labels(foreground));

		item(foreground, "(12, 34, 56)").doClick();
		assertEquals(DARK, fore(first, "name"));
		assertEquals(DARK, fore(first, "attributes"));
		assertEquals(DARK, fore(second, "name"));

		// With no background either, resetting the foreground leaves nothing, so the appearance is
		// removed.
		item(foreground, "<Unspecified>").doClick();
		assertNull(first.getAppearance("name", false));
		assertNull(second.getAppearance("attributes", false));

		// Each click is one undo step: the first undo restores DARK everywhere, and the second
		// restores each view's own earlier colour.
		UndoManager.getInstance().undo();
		assertEquals(DARK, fore(first, "name"));
		UndoManager.getInstance().undo();
		assertEquals(Color.RED, fore(first, "attributes"));
		assertEquals(DARK, fore(second, "name"));
	}

	@Test
	void backgroundSwatchAndResetKeepAppearancesThatStillHoldAForeground()
	{
		paint(first, Color.RED, Color.BLUE);
		paint(second, null, Color.YELLOW);
		JMenu background = submenu(1);
		assertEquals(List.of("<Unspecified>", "-", "Blue", "Yellow", "ColorMenuChooser"), labels(background));

		item(background, "Yellow").doClick();
		assertEquals(Color.YELLOW, back(first, "name"));
		assertEquals(Color.RED, fore(first, "name"));

		// The reset clears only backgrounds. The first view keeps its appearance for its red
		// foreground, while the second, left empty, loses it.
		item(background, "<Unspecified>").doClick();
		assertNull(back(first, "name"));
		assertEquals(Color.RED, fore(first, "name"));
		assertNull(second.getAppearance("name", false));

		UndoManager.getInstance().undo();
		UndoManager.getInstance().undo();
		assertEquals(Color.BLUE, back(first, "name"));
		assertEquals(Color.YELLOW, back(second, "attributes"));
	}

	@Test
	void menuLayoutFollowsTheNumberOfColoursInUse()
	{
		paint(first, Color.RED, null);
		JMenu foreground = submenu(0);
		JMenu formatting = (JMenu)popup.getComponent(0);
		// Only one colour is in use, so no swatches are listed; with no background colour at all,
		// even the reset entry is missing.
		assertEquals(List.of("<Unspecified>", "ColorMenuChooser"), labels(foreground));
		assertEquals(List.of("ColorMenuChooser"), labels((JMenu)formatting.getMenuComponent(1)));
		assertEquals("Configure Format...", ((JMenuItem)formatting.getMenuComponent(3)).getText());

		ViewHandle[] many = new ViewHandle[7];
		for (int i = 0; i < many.length; i++)
		{
			many[i] = view();
			// Seven distinct unnamed greys, labelled as RGB triples; only the first five appear as
			// swatches.
			paint(many[i], new Color(i + 1, i + 1, i + 1), null);
		}
		new Node().addViews(many);
		many[0].getContainer().setSelectedViews(many);
		ActionPopupMenu other = new ActionPopupMenu();
		// There is no diagram here, yet the menu is built, since no selected view is read-only.
		new ColorMenuBuilder(many[0], null, other).buildColorMenu();
		JMenu swatches = (JMenu)((JMenu)other.getComponent(0)).getMenuComponent(0);
		assertEquals(List.of("<Unspecified>", "-", "(1, 1, 1)", "(2, 2, 2)", "(3, 3, 3)", "(4, 4, 4)", "(5, 5, 5)",
			"ColorMenuChooser"), labels(swatches));
	}

	@Test
	void chooserPaletteAppliesTheClickedColour()
	{
		JMenu foreground = submenu(0);
		// With no colour in use, the chooser is the only entry, at index 0.
		ColorMenuChooser chooser = (ColorMenuChooser)foreground.getMenuComponent(0);
		JButton green = find(chooser, "Green");
		green.doClick();
		assertEquals(Color.GREEN, fore(first, "name"));
		assertEquals(Color.GREEN, fore(second, "attributes"));
	}

	/**
	 * Searches depth first by tooltip; a branch that lacks the swatch throws, and the catch lets
	 * the search go on to its siblings.
	 */
	private static JButton find(java.awt.Container container, String tip)
	{
		for (Component c : container.getComponents())
		{
			if (c instanceof JButton && tip.equals(((JButton)c).getToolTipText()))
			{
				return (JButton)c;
			}
			if (c instanceof java.awt.Container)
			{
				try
				{
					return find((java.awt.Container)c, tip);
				}
				catch (AssertionError e)
				{
					// not in this branch
				}
			}
		}
		throw new AssertionError("no swatch " + tip);
	}

	@Test
	void oneReadOnlyViewCancelsTheWholeChange()
	{
		paint(first, Color.RED, null);
		paint(second, DARK, null);
		second.getModelElement().setModifiable(false);
		// The second view is read-only, so the click leaves its colour and adds no undo step.
		item(submenu(0), "Red").doClick();
		assertEquals(DARK, fore(second, "name"));
		assertFalse(UndoManager.getInstance().canUndo());

		// Without a diagram every selected view is checked, so no menu is built at all.
		ActionPopupMenu other = new ActionPopupMenu();
		new ColorMenuBuilder(first, null, other).buildColorMenu();
		assertEquals(0, other.getComponentCount());
	}

	@Test
	void changeRecorderGetsEveryTargetOnlyWhileActiveAndNotPaused()
	{
		paint(first, Color.RED, null);
		paint(second, DARK, null);
		ChangeRecorder recorder = ChangeRecorder.getInstance();
		recorder.getChanges().clear();
		JMenu foreground = submenu(0);
		try
		{
			// While the recorder is active but paused, nothing is recorded. Once resumed, one
			// change per selected view is logged, the first for the first view.
			recorder.setActive(true);
			recorder.setPaused(true);
			item(foreground, "Red").doClick();
			assertTrue(recorder.getChanges().isEmpty());
			recorder.setPaused(false);
			item(foreground, "Red").doClick();
			assertEquals(2, recorder.getChanges().size());
			assertEquals(first, recorder.getChanges().get(0).getElement());
		}
		finally
		{
			// The recorder is a singleton, so it is restored even when an assertion fails.
			recorder.setActive(false);
			recorder.setPaused(false);
			recorder.getChanges().clear();
		}
	}

	@Test
	void formatDialogAppliesOnlyChangedRowsAsUndoableSteps()
	{
		paint(first, Color.RED, null);
		paint(second, DARK, null);
		ConfigureFormatAction action = new ConfigureFormatAction(
			new ColorMenuBuilder(first, diagram, popup), new ViewHandle[] { first, second }, popup);
		ElementSelection[] targets = FormattingSupport.toSelections(
			FormattingSupport.collectTargets(new ViewHandle[] { first, second }));
		ConfigureFormatAction.Form form = action.new Form(targets);
		// The two views' foregrounds differ, so the row shows ? with the multi-colour chooser; no
		// background is set, so its box starts unticked.
		assertEquals("?", form.foreground.getColorChooser().getDisplayText());
		assertTrue(form.foreground.getMultiColorChooser().isVisible());
		assertFalse(form.background.getCheckBox().isSelected());

		// Ticking the background row and choosing a font mark just those two rows as changed.
		form.background.getCheckBox().doClick();
		Font big = new Font(Font.SERIF, Font.BOLD, 20);
		((FontPanelChangeHandler)form.font.getMultiFontChooser()).fontSelected(big);
		form.apply(targets);

		// The ticked background applies white, while the untouched foreground keeps each view's
		// own colour.
		assertEquals(Color.WHITE, back(second, "name"));
		assertEquals(DARK, fore(second, "name"));
		assertEquals(big, first.getFont());
		// Two undo steps, newest first: the font, then the background.
		UndoManager.getInstance().undo();
		assertNull(first.getFont());
		UndoManager.getInstance().undo();
		assertNull(back(second, "name"));
		assertArrayEquals(new String[] { "name", "attributes" }, targets[1].getNames());
	}
}
