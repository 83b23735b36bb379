/*
 * Loads the diagram-type catalog from a tab-separated resource beside the class and serves it as a
 * lazily created single instance. The constructor parses every line into a DiagramType and keeps
 * the types in file order. getInstance builds the instance on its first call under the class lock
 * and reuses it afterwards.
 */
package app.model.catalog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The catalog of the extra (web) diagram types, read once from the data file
 * diagram-types.txt beside this class. Each line: name, group and attributes (key=value),
 * separated by tabs; '#' starts a comment line.
 */
public class DiagramCatalog {

    static final String RESOURCE = "diagram-types.txt";

    private static DiagramCatalog instance;

    private final ArrayList<DiagramType> diagramTypes = new ArrayList<>();

    DiagramCatalog(InputStream in) throws IOException {
        // A missing resource gives a null stream, and the catalog is then simply empty.
        if (in == null) {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Only lines whose very first character is '#' are comments; indented ones are
                // parsed.
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\t");
                Map<String, String> attributes = new LinkedHashMap<>();
                for (int i = 2; i < parts.length; i++) {
                    int eq = parts[i].indexOf('=');
                    // eq > 0 drops parts without '=' or with an empty key, and a repeated key
                    // keeps its first position but takes the later value.
                    // Flow<tab>Web<tab>Type=flow<tab>note gives name Flow, group Web and only
                    // Type=flow.
                    if (eq > 0) {
                        attributes.put(parts[i].substring(0, eq).trim(), parts[i].substring(eq + 1).trim());
                    }
                }
                // A line with no tab gets a null group.
                diagramTypes.add(new DiagramType(parts[0].trim(), parts.length > 1 ? parts[1].trim() : null, attributes));
            }
        }
    }

    public static synchronized DiagramCatalog getInstance() {
        if (instance == null) {
            try {
                instance = new DiagramCatalog(DiagramCatalog.class.getResourceAsStream(RESOURCE));
            } catch (IOException e) {
                // instance stays null, so a later call tries the read again.
                throw new IllegalStateException("cannot read " + RESOURCE, e);
            }
        }
        return instance;
    }

    /** The catalog's types, in file order; the list is the catalog's own. */
    public ArrayList<DiagramType> getDiagramTypes() {
        return diagramTypes;
    }
}
