/*
 * Builds the text of one generated Java class and writes it to a file. Each method call runs the
 * given table method once against fresh recording maps, turns the recorded pairs into sorted call
 * lines and keeps the finished method text. write then emits a header, the class declaration and
 * the kept methods in the order they were added. Calls chain, so a generator adds its methods and
 * ends with write.
 */
package app.model;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * The one writer behind the table generators (mpuc, mcac, mudc, mscc, muic, musc, mic): it replays
 * a table method into recording maps and writes srcdir/v/NAME.java with a method of the same name,
 * the pairs sorted by key as mud2c sorts them, in mud2c's layout.
 */
final class TableSourceWriter {

    /**
     * Names both the generated class and its file, so new TableSourceWriter("mca") writes
     * srcdir/v/mca.java.
     */
    private final String className;
    /**
     * Finished method texts in call order; each method call appends one.
     */
    private final List<String> methods = new ArrayList<>();

    TableSourceWriter(String className) {
        this.className = className;
    }

    /** A table filled through one class-name map. */
    TableSourceWriter method(String name, Consumer<ClassNameMap> table) {
        ClassNameMap map = new ClassNameMap();
        table.accept(map);
        return method(name, "ml aMap", body("aMap.putClassName", map.getClassNames()));
    }

    /** A table filled through two class-name maps. */
    TableSourceWriter method(String name, BiConsumer<ClassNameMap, ClassNameMap> table) {
        ClassNameMap first = new ClassNameMap(), second = new ClassNameMap();
        table.accept(first, second);
        return method(name, "ml aMap, ml aMap2",
                body("aMap.putClassName", first.getClassNames()) + body("aMap2.putClassName", second.getClassNames()));
    }

    /** A table filled through a class-name map and an icon table. */
    TableSourceWriter iconMethod(String name, BiConsumer<ClassNameMap, Hashtable<String, String>> table) {
        ClassNameMap map = new ClassNameMap();
        Hashtable<String, String> icons = new Hashtable<>();
        table.accept(map, icons);
        return method(name, "ml aMap, java.util.Hashtable<String, String> aIconTable",
                body("aMap.putClassName", map.getClassNames()) + body("aIconTable.put", icons));
    }

    /**
     * Wraps the body in a public static void method with the given parameter list, records it and
     * returns this for chaining; body lines are indented four spaces, the braces two.
     */
    private TableSourceWriter method(String name, String parameters, String body) {
        methods.add("  public static void " + name + "(" + parameters + ") {\n" + body + "  }\n");
        return this;
    }

    private static String body(String call, Map<String, String> pairs) {
        StringBuilder body = new StringBuilder();
        // Copying into a TreeMap orders the lines by key, whatever order the table recorded them
        // in: keys B then A print A first.
        for (Map.Entry<String, String> pair : new TreeMap<>(pairs).entrySet()) {
            body.append("    ").append(call).append("(").append(literal(pair.getKey())).append(", ")
                    .append(literal(pair.getValue())).append(");\n");
        }
        return body.toString();
    }

    private static String literal(String s) {
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again: a\b"c becomes "a\\b\"c".
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    void write(String srcdir) throws IOException {
        File outdir = new File(srcdir + "/v");
        if (!outdir.exists()) outdir.mkdirs();
        try (PrintWriter out = new PrintWriter(new File(outdir, className + ".java"), StandardCharsets.UTF_8)) {
            out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
            out.println("package v;\r\n\r\npublic class " + className + " {\r\n");
            for (String method : methods) {
                out.print(method);
            }
            out.println("}");
        }
    }
}
