/*
 * Hands two tables of the shared DiagramClassMapper instance to MapperTables: the schema class
 * pairs to printPairs and the relationship type names to printNames, each with its own call text.
 */
package app.model;

import java.io.PrintWriter;

/** Prints the bodies of mm's model-type tables from DiagramClassMapper's. */
class ModelSchemaWriter {

    static void write(PrintWriter aWriter) {
        MapperTables.printPairs(aWriter, DiagramClassMapper.instance._modelTypeSchemaClassTable, "_modelTypeSchemaClassTable.put");
    }

    static void writeRelationships(PrintWriter aWriter) {
        MapperTables.printNames(aWriter, DiagramClassMapper.instance._relationshipModelTypeCollection, "_relationshipModelTypeCollection.add");
    }
}
