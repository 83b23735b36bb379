/*
 * Passes the shared DiagramClassMapper instance's shape class table to MapperTables.printPairs and
 * its connector name collection to printNames, each with its own call text.
 */
package app.model;

import java.io.PrintWriter;

/** Prints the bodies of mm's shape-type tables from DiagramClassMapper's. */
class ShapeTableWriter {

    static void writeShapes(PrintWriter aWriter) {
        MapperTables.printPairs(aWriter, DiagramClassMapper.instance._diagramElementClassTable, "registerUIModelClass");
    }

    static void writeIsConnector(PrintWriter aWriter) {
        MapperTables.printNames(aWriter, DiagramClassMapper.instance._connectorCollection, "registerIsConnector");
    }
}
