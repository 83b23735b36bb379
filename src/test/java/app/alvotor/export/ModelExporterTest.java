/*
 * Checks the model exporter end to end. A small model is built, exported to an XML file in a
 * temporary directory, parsed back with the DOM and checked element by element. Tests vary the
 * request's format, its chosen diagrams or element, and cancellation. Warnings are read from the
 * shared events list that the exporter reports into. Identifiers are expected as the model id with
 * an Id- prefix.
 */
package app.alvotor.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import app.document.ModelDocument;
import app.model.ModelElement;
import app.model.diagrams.DiagramView;
import app.model.events.Event;
import app.model.exchange.Version;
import app.model.meta.ModelFolder;
import app.model.meta.ModelProperty;
import app.model.meta.ModelProvider;
import app.model.meta.ModelRelationship;
import app.model.meta.ViewpointDef;
import app.model.progress.ProgressMonitor;
import app.model.requests.ExportRequest;
import app.model.view.ViewHandle;

class ModelExporterTest {
	@TempDir
	Path dir;

	final List<Event> events = new ArrayList<>();
	ModelProvider model;
	ModelElement actor;
	ModelElement role;
	ModelRelationship assignment;
	DiagramView diagram;

	/**
	 * JUnit makes a new instance for each test, so every test starts from a fresh model and an
	 * empty event list.
	 */
	ModelExporterTest() {
		ModelDocument document = new ModelDocument("42", null);
		document.setName("Sample");
		model = new ModelProvider(document);
		ModelFolder folder = model.add(new ModelFolder("Business"));
		actor = model.add(new ModelElement("AlvoTorBusinessActor", "Customer"));
		actor.setDescription("Buys things");
		// Both elements carry a Cost number property, so the export must merge them into one
		// definition; the role's empty Age string makes the second.
		actor.addModelProperty(new ModelProperty("Cost", "number", "12"));
		role = model.add(new ModelElement("AlvoTorBusinessRole", "Buyer"));
		role.addModelProperty(new ModelProperty("Cost", "number", "7"));
		role.addModelProperty(new ModelProperty("Age", "string", ""));
		// The relationship runs from actor to role, so its exported target is the role's id.
		assignment = model.add(new ModelRelationship("AlvoTorAssignment", actor, role));
		folder.addChild(actor);
		folder.addChild(role);
		model.add(new ModelElement("ClassDiagram", "not exported"));
		ViewpointDef viewpoint = model.add(new ViewpointDef("Organization"));
		diagram = new DiagramView("Overview");
		diagram.setViewpoint(viewpoint);
		// Two shapes at x 10 and 200, plus a handle for the relationship joined between them, make
		// a diagram of two nodes and one connection.
		ViewHandle a = shape(actor, 10);
		ViewHandle r = shape(role, 200);
		ViewHandle c = shape(assignment, 0);
		c.setEnds(a, r);
		diagram.addViews(new ViewHandle[] { a, r, c });
		model.getRootFolder().addNode(diagram);
	}

	/**
	 * Wraps an element in a view handle at the given x, with fixed y 20, width 100 and height 50.
	 */
	private static ViewHandle shape(ModelElement element, int x) {
		ViewHandle handle = new ViewHandle();
		handle.setModelElement(element);
		handle.setBounds(x, 20, 100, 50);
		return handle;
	}

	/**
	 * Points the request at out.xml, requires success and parses the file. The default factory is
	 * not namespace aware, so qualified attribute names such as xsi:type and xmlns are read
	 * directly.
	 */
	private Document export(ExportRequest request) throws Exception {
		request.file = dir.resolve("out.xml").toFile();
		assertTrue(new ModelExporter(model, events::add).export(request, new ProgressMonitor()));
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(request.file);
	}

	/**
	 * Lists only element children, skipping whitespace text nodes, so the order of sections
	 * compares as a list.
	 */
	private static List<String> childNames(Node parent) {
		List<String> names = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				names.add(n.getNodeName());
		return names;
	}

	/**
	 * Takes the first element with that tag anywhere in the document, or null if there is none.
	 */
	private static Element first(Document doc, String tag) {
		return (Element) doc.getElementsByTagName(tag).item(0);
	}

	@Test
	void wholeModelAsVersion3() throws Exception {
		Document doc = export(new ExportRequest());
		Element root = doc.getDocumentElement();
		assertEquals("Id-42", root.getAttribute("identifier"));
		assertEquals("http://www.opengroup.org/xsd/alvotor/3.0/", root.getAttribute("xmlns"));
		assertEquals(List.of("name", "elements", "relationships", "organizations", "propertyDefinitions", "views"), childNames(root));
		assertEquals(List.of("viewpoints", "diagrams"), childNames(first(doc, "views")));
		Element actorNode = first(doc, "element");
		assertEquals("Id-" + actor.getId(), actorNode.getAttribute("identifier"));
		assertEquals("BusinessActor", actorNode.getAttribute("xsi:type"));
		assertEquals(List.of("name", "documentation", "properties"), childNames(actorNode));
		// one definition per kind and name, sorted by name
		assertEquals(2, doc.getElementsByTagName("propertyDefinition").getLength());
		// Cost appears twice as a number, so two definitions remain. Sorted by name, Age sits at
		// index 0 and Cost at index 1, and Cost is the one the actor's first property refers to.
		Element definition = (Element) doc.getElementsByTagName("propertyDefinition").item(1);
		assertEquals("Age", first(doc, "propertyDefinition").getElementsByTagName("name").item(0).getTextContent());
		assertTrue(definition.getAttribute("identifier").startsWith("Id-"));
		assertEquals("number", definition.getAttribute("type"));
		assertEquals(definition.getAttribute("identifier"), first(doc, "property").getAttribute("propertyDefinitionRef"));
		Element relationship = first(doc, "relationship");
		assertEquals("Assignment", relationship.getAttribute("xsi:type"));
		assertEquals("Id-" + role.getId(), relationship.getAttribute("target"));
		assertEquals(3, first(doc, "organizations").getElementsByTagName("item").getLength());
		Element view = first(doc, "view");
		assertEquals(first(doc, "viewpoint").getAttribute("identifier"), view.getAttribute("viewpointRef"));
		// The connection handle is not counted among the nodes: two nodes and one connection.
		assertEquals(2, view.getElementsByTagName("node").getLength());
		Element connection = first(doc, "connection");
		assertEquals(relationship.getAttribute("identifier"), connection.getAttribute("relationshipRef"));
		assertTrue(connection.getAttribute("source").startsWith("Id-"));
		assertTrue(events.isEmpty());
	}

	@Test
	void wholeModelAsVersion2() throws Exception {
		ExportRequest request = new ExportRequest();
		// Version 2 uses the unversioned namespace and lowercase propertydefs. It puts view
		// directly under views and gives a viewpoint name instead of a reference.
		request.format = Version.v2;
		Document doc = export(request);
		Element root = doc.getDocumentElement();
		assertEquals("http://www.opengroup.org/xsd/alvotor", root.getAttribute("xmlns"));
		assertEquals(List.of("name", "elements", "relationships", "organizations", "propertydefs", "views"), childNames(root));
		assertEquals(List.of("view"), childNames(first(doc, "views")));
		assertEquals(0, doc.getElementsByTagName("viewpoint").getLength());
		assertEquals("Organization", first(doc, "view").getAttribute("viewpoint"));
		assertEquals("Age", first(doc, "propertydef").getAttribute("name"));
		assertEquals(List.of("label", "documentation", "properties"), childNames(first(doc, "element")));
	}

	@Test
	void chosenDiagramsOrOneElement() throws Exception {
		// An element placed on no diagram, used to check that a diagram export leaves it out.
		ModelElement other = model.add(new ModelElement("AlvoTorBusinessActor", "Supplier"));
		ExportRequest request = new ExportRequest();
		request.diagrams = new DiagramView[] { diagram };
		Document doc = export(request);
		// Only the actor and role appear on the chosen diagram, so two elements and one view are
		// written.
		assertEquals(2, doc.getElementsByTagName("element").getLength());
		assertEquals(1, doc.getElementsByTagName("view").getLength());
		assertFalse(new File(request.file.getPath()).length() == 0);
		// Searching the raw text for the left-out element's id catches it in any attribute, not
		// only in element nodes.
		assertEquals(-1, java.nio.file.Files.readString(request.file.toPath()).indexOf(other.getId()));

		// A single-element export writes neither the relationship, whose other end is missing, nor
		// any views section.
		request = new ExportRequest();
		request.elements = actor;
		doc = export(request);
		assertEquals(1, doc.getElementsByTagName("element").getLength());
		assertEquals(0, doc.getElementsByTagName("relationship").getLength());
		assertEquals(0, doc.getElementsByTagName("views").getLength());
	}

	@Test
	void aRelationshipWithAnEndLeftOutIsSkippedWithAWarning() throws Exception {
		ExportRequest request = new ExportRequest();
		request.elements = assignment;
		Document doc = export(request);
		// Only the relationship is requested, with neither end, so it is dropped and reported as
		// one warning while the export still succeeds.
		assertEquals(0, doc.getElementsByTagName("relationship").getLength());
		assertEquals(1, events.size());
		assertEquals(Event.WARNING, events.get(0).getSeverity());
	}

	@Test
	void cancellingStopsTheExportAndReleasesSuspend() throws Exception {
		ModelExporter exporter = new ModelExporter(model, events::add);
		// A one-slot array lets the anonymous monitor store the thread it starts.
		Thread[] canceller = new Thread[1];
		ProgressMonitor monitor = new ProgressMonitor() {
			@Override
			public void setProgress(int progress) {
				super.setProgress(progress);
				// On the first progress step, a second thread calls suspend. Spinning until that
				// thread is WAITING holds the export inside setProgress until suspend is blocked,
				// so the cancel lands at a known point.
				if (progress == 1 && canceller[0] == null) {
					canceller[0] = new Thread(exporter::suspend);
					canceller[0].start();
					while (canceller[0].getState() != Thread.State.WAITING)
						Thread.onSpinWait();
				}
			}
		};
		ExportRequest request = new ExportRequest();
		request.file = dir.resolve("cancelled.xml").toFile();
		// The suspended export returns false and releases the waiting caller: the join must end it
		// within five seconds, and no file is left.
		assertFalse(exporter.export(request, monitor));
		canceller[0].join(5000);
		assertFalse(canceller[0].isAlive());
		assertFalse(request.file.exists());

		// the same exporter runs again after a cancel, and a failed write is no success
		assertTrue(exporter.export(request, new ProgressMonitor()));
		assertTrue(request.file.exists());
		// A directory as the target makes the write fail, which export reports as false.
		request.file = dir.toFile();
		assertFalse(exporter.export(request, new ProgressMonitor()));
	}
}
