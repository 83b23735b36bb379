package app.model;

import java.io.PrintWriter;

/** Prints the bodies of mm's shape-type tables from DiagramClassMapper's. */
class ShapeTableWriter {

    static void writeShapes(PrintWriter aWriter) {
        MapperTables.printPairs(aWriter, "_diagramElementClassTable", "registerUIModelClass");
    }

    static void writeIsConnector(PrintWriter aWriter) {
        MapperTables.printNames(aWriter, "_connectorCollection", "registerIsConnector");
    }
}
