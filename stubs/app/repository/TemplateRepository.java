// Stand-in for the host application's on-disk template store; holds its entries in memory.
package app.repository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TemplateRepository {

    // diagram type -> (category key, category name) -> entries
    private static final Map<String, Map<List<Object>, List<TemplateEntry>>> store = new LinkedHashMap<>();

    public static synchronized void add(String diagramType, Object key, String name, TemplateEntry entry) {
        store.computeIfAbsent(diagramType, t -> new LinkedHashMap<>())
                .computeIfAbsent(Arrays.asList(key, name), k -> new ArrayList<>()).add(entry);
    }

    public static synchronized void clear() {
        store.clear();
    }

    public static synchronized boolean hasTemplates(String diagramType) {
        return store.containsKey(diagramType);
    }

    public static synchronized DiagramCategories[] getCategories(String diagramType) {
        Map<List<Object>, List<TemplateEntry>> categories = store.get(diagramType);
        if (categories == null) {
            return null;
        }
        List<DiagramCategories> result = new ArrayList<>();
        for (List<Object> category : categories.keySet()) {
            result.add(new DiagramCategories(category.get(0), (String) category.get(1)));
        }
        return result.toArray(new DiagramCategories[0]);
    }

    public static synchronized TemplateEntry[] getEntries(String diagramType, Object key, String name) {
        Map<List<Object>, List<TemplateEntry>> categories = store.get(diagramType);
        List<TemplateEntry> entries = categories == null ? null : categories.get(Arrays.asList(key, name));
        return entries == null ? null : entries.toArray(new TemplateEntry[0]);
    }
}
