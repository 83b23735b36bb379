/*
 * Checks the generated class-name tables. The icon tables fill the maps the caller passes, and the
 * other initialisers can all write into one shared map. Spot checks cover counts and single
 * mappings.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

import v.ml;

class ClassNameTablesTest {

    @Test
    void iconTablesFillTheCallersMaps() {
        // Each table gets its own map, so counts and lookups show exactly what one initialiser
        // added.
        ClassNameMap shapes = new ClassNameMap(), models = new ClassNameMap(), resources = new ClassNameMap();
        Hashtable<String, String> shapeIcons = new Hashtable<>(), modelIcons = new Hashtable<>();
        IconResourceTable.instance.initShapeTypeIconTable(shapes, shapeIcons);
        IconResourceTable.instance.initModelTypeIconTable(models, modelIcons);
        IconResourceTable.instance.initResourceIconTable(resources);

        assertEquals(754, shapes.getClassNames().size());
        // The shape icon table holds more entries than there are shape class names, 921 against
        // 754.
        assertEquals(921, shapeIcons.size());
        assertEquals(722, models.getClassNames().size());
        assertEquals(782, modelIcons.size());
        assertEquals(752, resources.getClassNames().size());
        assertEquals("v.aoo.a", shapes.getClassName("Actor"));
        assertTrue(shapeIcons.get("Actor").endsWith("/diagram/usecasediagram/Actor.png"));
        // Resource keys are image paths, not type names.
        assertEquals("v.ama.i", resources.getClassName("version52/add_port.png"));
        // The two type tables differ for some keys, so each caller keeps its own map.
        assertEquals("v.anv.c", shapes.getClassName("Glossary"));
        assertEquals("v.akn.a", models.getClassName("Glossary"));
    }

    @Test
    void classNameTablesFillOneMap() {
        // One map receives every initialiser below; its keys include type names, editor names and
        // class names, mapped as the tables list them.
        ml names = new ml();
        PopupMenuClassTable.initPopupMenuClassTable(names);
        ClassNameRegistrar.initPaneByModelType(names);
        ClassNameRegistrar.initPopupByShapeType(names);
        ClassNameRegistrar.initPopupByModelType(names);
        // The same map is passed for both arguments.
        ClassNameRegistry.initCategoryFactory(names, names);
        CreatorInitializer.initCreators(names);
        EditorClassRegistrar.initComponents(names);
        EditorClassRegistrar.initContainers(names);
        EditorClassRegistrar.initPopupItems(names);
        EditorClassRegistrar.initCollectionComponents(names);
        mui2.initComponents(names);
        mui2.initModelPopupMenuProcessor(names);
        v.mrs.initResources(names);
        v.mud2.initUndoable2(names);
        UndoableMappings.initUndoable(names);
        mud3.initUndoable3(names);

        assertEquals("v.cpu.h", names.getClassName("v.ctu.k"));
        assertEquals("v.cin.ac", names.getClassName("v.bri.a"));
        assertEquals("v.cpo.o", names.getClassName("BooleanPropertyEditor"));
        assertEquals("v.deq.as", names.getClassName("ActivityDiagram2xResource"));
        assertEquals("v.bhg.a", names.getClassName("v.cmc.cx"));
        // A key that no table registered gives null rather than an error.
        assertNull(names.getClassName("NoSuchKey"));
    }
}
