package app.model;

import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Reads the tables that DiagramClassMapper.instance holds and prints them as the calls that fill
 * them, sorted by key, for the writers behind MetaModelGenerator.
 */
final class MapperTables {

    private MapperTables() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T table(String field) {
        try {
            Field f = DiagramClassMapper.class.getDeclaredField(field);
            f.setAccessible(true);
            return (T) f.get(DiagramClassMapper.instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DiagramClassMapper has no table " + field, e);
        }
    }

    /** Prints call("key", "value"); for each pair of the named map. */
    static void printPairs(PrintWriter aWriter, String field, String call) {
        Map<String, String> pairs = table(field);
        for (Map.Entry<String, String> pair : new TreeMap<>(pairs).entrySet()) {
            aWriter.println("\t\t" + call + "(\"" + pair.getKey() + "\", \"" + pair.getValue() + "\");");
        }
    }

    /** Prints call("name"); for each name of the named collection. */
    static void printNames(PrintWriter aWriter, String field, String call) {
        Collection<String> names = table(field);
        for (String name : new TreeSet<>(names)) {
            aWriter.println("\t\t" + call + "(\"" + name + "\");");
        }
    }
}
