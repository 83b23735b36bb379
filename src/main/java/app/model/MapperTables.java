/*
 * Static helpers that print map pairs or names as one call statement per line, each indented by
 * two tabs, in sorted order.
 */
package app.model;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Prints the tables that DiagramClassMapper.instance holds as the calls that fill them, sorted by
 * key, for the writers behind MetaModelGenerator.
 */
final class MapperTables {

    private MapperTables() {
    }

    /** Prints call("key", "value"); for each pair of the map. */
    static void printPairs(PrintWriter aWriter, Map<String, String> pairs, String call) {
        // Copying into a TreeMap sorts by key without touching the caller's map. For example,
        // {b=B} with call "put" prints put("b", "B");.
        for (Map.Entry<String, String> pair : new TreeMap<>(pairs).entrySet()) {
            aWriter.println("\t\t" + call + "(\"" + pair.getKey() + "\", \"" + pair.getValue() + "\");");
        }
    }

    /** Prints call("name"); for each name of the collection. */
    static void printNames(PrintWriter aWriter, Collection<String> names, String call) {
        // The TreeSet also drops duplicate names.
        for (String name : new TreeSet<>(names)) {
            aWriter.println("\t\t" + call + "(\"" + name + "\");");
        }
    }
}
