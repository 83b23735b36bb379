/*
 * Fills a set of name-lookup tables through static init methods and singleton tables, builds a
 * template catalog, and prints one summary line of their sizes. Then, for each command-line name,
 * it asks every table and the catalog about that name and prints only the answers that exist. All
 * init calls run before the loop, so every lookup sees the tables complete.
 */
import java.util.Arrays;
import java.util.Hashtable;

import app.model.*;
import app.templates.TemplateCatalog;
import v.ml;

/** Prints what the class-name tables and the template catalog hold for each name on the command line. */
public class TableLookups {
    public static void main(String[] args) {
        DiagramClassMapper mapper = DiagramClassMapper.instance;
        // One object is handed to every init call from here down to the undo init below, and the
        // summary count and the "table class" lookup read it only after all of them have run.
        ml names = new ml();
        PopupMenuClassTable.initPopupMenuClassTable(names);
        ClassNameRegistrar.initPaneByModelType(names);
        ClassNameRegistrar.initPopupByShapeType(names);
        ClassNameRegistrar.initPopupByModelType(names);
        ClassNameRegistry.initCategoryFactory(names, names);
        CreatorInitializer.initCreators(names);
        EditorClassRegistrar.initComponents(names);
        EditorClassRegistrar.initContainers(names);
        EditorClassRegistrar.initPopupItems(names);
        EditorClassRegistrar.initCollectionComponents(names);
        UndoableMappings.initUndoable(names);
        mui2.initComponents(names);
        mui2.initContainers(names);
        mui2.initPopupItems(names);
        mui2.initCollectionComponents(names);
        mui2.initPanes(names);
        mui2.initModelPopupMenuProcessor(names);
        mud3.initUndoable3(names);
        v.mrs.initResources(names);
        v.mud2.initUndoable2(names);
        // Shape and model icons each get their own class table and name-to-icon map, keyed by the
        // same type name, so a name's class and icon are looked up side by side below.
        Hashtable<String, String> shapeIcons = new Hashtable<>();
        Hashtable<String, String> modelIcons = new Hashtable<>();
        ml shapeClasses = new ml(), modelClasses = new ml(), resourceClasses = new ml();
        IconResourceTable.instance.initShapeTypeIconTable(shapeClasses, shapeIcons);
        IconResourceTable.instance.initModelTypeIconTable(modelClasses, modelIcons);
        IconResourceTable.instance.initResourceIconTable(resourceClasses);
        TemplateCatalog catalog = new TemplateCatalog();
        // Printed once before the per-name loop, so with no arguments this line is the whole
        // output.
        System.out.println("diagram types: " + mapper.getAllDiagramTypes().length + ", shape types: " + mapper.getAllShapeTypes().length
                + ", model types: " + mapper.getModelCount() + ", table class names: " + names.getClassNames().size() + ", template diagram types: " + catalog.getDiagramTypes().length);
        for (String name : args) {
            System.out.println(name + ":");
            print("diagram class", mapper.getClassNameByDiagramType(name));
            print("shape class", mapper.getClassNameByShapeType(name));
            if (mapper.isConnector(name)) print("connector", "yes");
            print("schema class", mapper.getSchemaClassByModelType(name));
            if (mapper.isRelationshipModelType(name)) print("relationship", "yes");
            print("plugin model", mapper.getPluginModel(name));
            print("plugin element", mapper.getPluginDiagramElement(name));
            print("plugin diagram", mapper.getPluginDiagram(name));
            // The icon is shown only when the class lookup finds something; if the map has no icon
            // for that name, Hashtable.get gives null and the line ends in the text "null".
            print("shape icon", shapeClasses.getClassName(name) == null ? null : shapeClasses.getClassName(name) + "  " + shapeIcons.get(name));
            print("model icon", modelClasses.getClassName(name) == null ? null : modelClasses.getClassName(name) + "  " + modelIcons.get(name));
            print("resource icon class", resourceClasses.getClassName(name));
            print("table class", names.getClassName(name));
            // A null key array skips both template lines for this name.
            Object[] keys = catalog.getElementKeys(name);
            if (keys != null) {
                print("template keys", Arrays.toString(keys));
                print("templates", Arrays.toString(catalog.getValues(name, null, null)));
            }
        }
    }

    /**
     * Null answers print nothing, so a name unknown to every table shows only its heading line.
     */
    static void print(String label, String value) {
        if (value != null) System.out.println("  " + label + ": " + value);
    }
}
