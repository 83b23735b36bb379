/*
 * Checks group registration order: built-in groups in a fixed order, then groups named by catalog
 * diagram types, then Others and All last. Also checks that a reset replaces whatever the registry
 * held.
 */
package app.diagram.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import app.diagram.DiagramGroupRegistry;
import app.model.catalog.DiagramCatalog;
import app.model.catalog.DiagramType;

class DiagramGroupTest {

	private static List<String> names(DiagramGroupRegistry registry) {
		return Arrays.stream(registry.getDiagramGroups()).map(DiagramGroup::getName).collect(Collectors.toList());
	}

	@Test
	void builtInGroupsThenCatalogGroupsThenOthersAndAll() {
		DiagramGroupRegistry registry = new DiagramGroupRegistry();
		DiagramGroup.registerAllGroups(registry);
		List<String> names = names(registry);
		// The first twelve are the built-in groups, so catalog groups can only sit between them
		// and the last two.
		assertEquals(Arrays.asList("UML Diagrams", "Requirements Capturing", "Database Modeling", "Business Modeling",
				"SysML", "Enterprise Architecture", "Project Management", "SoaML", "CMMN", "Impact Analysis",
				"Strategic Analysis", "Process Map"), names.subList(0, 12));
		assertEquals("Others", names.get(names.size() - 2));
		assertEquals("All", names.get(names.size() - 1));

		DiagramGroup[] groups = registry.getDiagramGroups();
		// ClassDiagram is the second type of the first group and is registered at the Support
		// level.
		assertEquals("ClassDiagram", groups[0].getTypeNames()[1]);
		assertEquals(SupportLevel.Support, groups[0].getTypeSetting("ClassDiagram").getLevel());
		// each catalog type joins the group of its name: a built-in one or its own before Others
		for (DiagramType type : DiagramCatalog.getInstance().getDiagramTypes()) {
			int index = names.indexOf(type.getGroupName());
			assertTrue(index >= 0 && index < names.size() - 2, type.getGroupName());
			assertNotNull(groups[index].getTypeSetting(type.getName()));
		}
		DiagramGroup all = groups[groups.length - 1];
		assertEquals("UseCaseDiagram", all.getTypeNames()[0]);
		// All lists 81 built-in type names plus one per catalog type.
		assertEquals(81 + DiagramCatalog.getInstance().getDiagramTypes().size(), all.getTypeNames().length);
	}

	@Test
	void resetDropsEveryGroupBeforeRegistering() {
		DiagramGroupRegistry registry = new DiagramGroupRegistry();
		registry.addDiagramGroup(new DiagramGroup("Mine"));
		DiagramGroup.registerAllGroups(registry);
		// Minus one for Mine. If registering adds N groups, the registry holds N+1; after the
		// reset it holds exactly N and starts again with UML Diagrams, so Mine is gone.
		int registered = registry.getDiagramGroups().length - 1;
		DiagramGroup.resetGroups(registry);
		assertEquals(registered, registry.getDiagramGroups().length);
		assertEquals("UML Diagrams", registry.getDiagramGroups()[0].getName());
	}
}
