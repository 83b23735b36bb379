/*
 * Checks that revision references survive a save to a config node and a load back, and that blank
 * or null ids are invalid.
 */
package app.diagram.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.config.ConfigNode;
import app.model.xmlio.XmlWriter;

class RevisionReferenceFactoryTest {

	@Test
	void referencesRoundTripThroughXml() throws Exception {
		RevisionReferenceFactory factory = new RevisionReferenceFactory();
		factory.getItem("rev-7");
		// getItem creates an entry even for a blank id; the save must leave it out, so the XML
		// holds only rev-7.
		factory.getItem("  ");
		ConfigNode settings = new ConfigNode("settings");
		factory.save(settings);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		XmlWriter.write(settings, out, false, "UTF-8");
		assertTrue(out.toString("UTF-8").contains("<DiagramRevisionSideComponent><item id=\"rev-7\"/></DiagramRevisionSideComponent>"));

		RevisionReferenceFactory loaded = new RevisionReferenceFactory();
		loaded.load(settings);
		// Copied into a list so that its single entry can be read by index.
		List<XmlSerializable> items = new ArrayList<>(loaded.getItems());
		assertEquals(1, items.size());
		// The loaded reference equals one built from the same id, and its key is that id.
		assertEquals(new DiagramReference("rev-7"), items.get(0));
		assertEquals("rev-7", items.get(0).getKey());
	}

	@Test
	void blankIdsAreNotValid() {
		assertFalse(new DiagramReference("  ").isValid());
		assertFalse(new DiagramReference((String) null).isValid());
		assertTrue(new DiagramReference("a").isValid());
	}
}
