/*
 * Passes each of three plugin class-name tables of the shared DiagramClassMapper instance to
 * MapperTables.printPairs with its own registration call text; the methods share no state and can
 * run in any order.
 */
package app.model;

import java.io.PrintWriter;

/** Prints the bodies of mm's plugin class-name tables from DiagramClassMapper's. */
class PluginTableWriter {

    static void writeModels(PrintWriter aWriter) {
        MapperTables.printPairs(aWriter, DiagramClassMapper.instance._pluginModelClassTable, "registerPluginModel");
    }

    static void writeDiagramElements(PrintWriter aWriter) {
        MapperTables.printPairs(aWriter, DiagramClassMapper.instance._pluginDiagramElementClassTable, "registerPluginDiagramElement");
    }

    static void writeDiagrams(PrintWriter aWriter) {
        MapperTables.printPairs(aWriter, DiagramClassMapper.instance._pluginDiagramClassTable, "registerPluginDiagram");
    }
}
