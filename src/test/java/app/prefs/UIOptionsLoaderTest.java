/*
 * Feeds hand-built Options trees to UIOptionsLoader.applyOptions and inspects the options map and
 * layout perspectives that end up in a fresh AppContext's DiagramGroupRegistry. Each tree has a
 * root whose name attribute must be UIOptions, Option children with name and value attributes, and
 * a LayoutPerspectives option whose LayoutPerspective children carry the perspective attributes.
 * The tests cover typed parsing, rejection of a wrong root, keeping earlier values when a value
 * cannot be read, and a bad perspective cutting the list short.
 */
package app.prefs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

import app.config.ConfigNode;
import app.context.AppContext;
import app.diagram.DiagramGroupRegistry;
import app.diagram.settings.LayoutPerspective;

class UIOptionsLoaderTest {

	/**
	 * Returns the new Option node so that callers can add more attributes or children to it, as
	 * the LayoutPerspectives option does.
	 */
	private static ConfigNode option(ConfigNode parent, String name, String value) {
		ConfigNode node = parent.addChild("Option");
		node.setAttribute("name", name);
		node.setAttribute("value", value);
		return node;
	}

	@Test
	void optionsAndPerspectivesReachTheRegistry() {
		ConfigNode root = new ConfigNode("Options");
		root.setAttribute("name", "UIOptions");
		option(root, "ExportPath", "/tmp/out");
		option(root, "FindCaseSensitive", "true");
		// Four comma-separated integers read as x, y, width and height of a Rectangle.
		option(root, "MainWindowBounds", "10,20,800,600");
		option(root, "VisioEnable", "c");
		option(root, "XMIExportType", "2");
		ConfigNode perspectives = option(root, "LayoutPerspectives", null);
		perspectives.setAttribute("layoutPerspectiveCurrent", "p2");
		ConfigNode p = perspectives.addChild("LayoutPerspective");
		p.setAttribute("layoutPerspectiveID", "p2");
		p.setAttribute("layoutPerspectiveIndex", "3");
		p.setAttribute("layoutPerspectiveShow", "false");

		AppContext context = new AppContext();
		assertTrue(new UIOptionsLoader().applyOptions(root, context));
		DiagramGroupRegistry registry = context.getDiagramGroupRegistry();
		assertEquals("/tmp/out", registry.getOptions().get("ExportPath"));
		assertEquals(Boolean.TRUE, registry.getOptions().get("FindCaseSensitive"));
		assertEquals(new Rectangle(10, 20, 800, 600), registry.getOptions().get("MainWindowBounds"));
		// Values are stored with their own types, here a Byte and, for XMIExportType, a Character,
		// so the expected values must use the same boxed types for equals to hold.
		assertEquals((byte) 2, registry.getOptions().get("VisioEnable"));
		assertEquals('\002', registry.getOptions().get("XMIExportType"));
		assertEquals("p2", registry.getOptions().get("layoutPerspectiveCurrent"));
		LayoutPerspective[] loaded = registry.getLayoutPerspectives();
		assertEquals(1, loaded.length);
		assertEquals("p2", loaded[0].getId());
		assertEquals(3, loaded[0].getIndex());
		assertFalse(loaded[0].isShow());
	}

	@Test
	void anotherNodeNameIsRejected() {
		ConfigNode root = new ConfigNode("Options");
		root.setAttribute("name", "DiagramOptions");
		option(root, "ExportPath", "/tmp/out");
		AppContext context = new AppContext();
		assertFalse(new UIOptionsLoader().applyOptions(root, context));
		assertNull(context.getDiagramGroupRegistry().getOptions().get("ExportPath"));
		// A root with no name attribute at all is rejected in the same way as a wrong name.
		assertFalse(new UIOptionsLoader().applyOptions(new ConfigNode("Options"), context));
	}

	@Test
	void unreadableValuesKeepTheOldOnes() {
		AppContext context = new AppContext();
		DiagramGroupRegistry registry = context.getDiagramGroupRegistry();
		// Known values are set first so that each unreadable option below can be checked against
		// them: max, yes, three numbers and z must all leave the old values in place.
		registry.setMainWindowState(6);
		registry.setShowExportPreview(true);
		registry.setMainWindowBounds(new Rectangle(1, 2, 3, 4));
		registry.setVisioEnable((byte) 1);
		ConfigNode root = new ConfigNode("Options");
		root.setAttribute("name", "UIOptions");
		option(root, "MainWindowState", "max");
		option(root, "ShowExportPreview", "yes");
		option(root, "MainWindowBounds", "1,2,3");
		option(root, "VisioEnable", "z");
		option(root, "FindInDiagram", "4");
		assertTrue(new UIOptionsLoader().applyOptions(root, context));
		assertEquals(6, registry.getOptions().get("MainWindowState"));
		assertEquals(Boolean.TRUE, registry.getOptions().get("ShowExportPreview"));
		assertEquals(new Rectangle(1, 2, 3, 4), registry.getOptions().get("MainWindowBounds"));
		assertEquals((byte) 1, registry.getOptions().get("VisioEnable"));
		// A readable option in the same tree is still applied, so one bad value does not stop the
		// others.
		assertEquals(4, registry.getOptions().get("FindInDiagram"));
	}

	@Test
	void aBadPerspectiveStopsTheRestButKeepsEarlierOnes() {
		ConfigNode root = new ConfigNode("Options");
		root.setAttribute("name", "UIOptions");
		ConfigNode perspectives = option(root, "LayoutPerspectives", null);
		perspectives.addChild("LayoutPerspective").setAttribute("layoutPerspectiveName", "first");
		// The second perspective fails to load; the test expects the first to be kept, the third
		// never to be read, and applyOptions still to return true.
		perspectives.addChild("LayoutPerspective").setAttribute("layoutPerspectiveVersion", "1.5");
		perspectives.addChild("LayoutPerspective").setAttribute("layoutPerspectiveName", "third");
		AppContext context = new AppContext();
		assertTrue(new UIOptionsLoader().applyOptions(root, context));
		LayoutPerspective[] loaded = context.getDiagramGroupRegistry().getLayoutPerspectives();
		assertArrayEquals(new String[] { "first" }, java.util.Arrays.stream(loaded).map(LayoutPerspective::getName).toArray());
	}
}
