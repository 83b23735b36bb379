/*
 * Checks TemplateCatalog's queries over the built-in template data, and its printTemplateSource
 * output for entries placed in the static TemplateRepository. That store is shared, so clearStore
 * empties it after every test to keep entries added here from leaking into other tests.
 */
package app.templates;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import app.category.CategoryKeys;
import app.repository.DiagramCategories;
import app.repository.TemplateEntry;
import app.repository.TemplateRepository;

class TemplateCatalogTest {

    private final TemplateCatalog catalog = new TemplateCatalog();

    @AfterEach
    void clearStore() {
        TemplateRepository.clear();
    }

    @Test
    void answersQueries() {
        assertTrue(Arrays.asList(catalog.getDiagramTypes()).containsAll(
                Arrays.asList("ActivityDiagram", "WebDiagramFamilyTree", "WebDiagramFlowchart", "WebDiagramTencentCloudArchitectureDiagram")));
        assertArrayEquals(new Object[] {CategoryKeys.STRATEGY, null}, catalog.getElementKeys("CompetitorAnalysis"));
        assertNull(catalog.getElementKeys("NoSuchType"));
        // The expected result is a one-element array holding null, not an empty array.
        assertArrayEquals(new String[] {null}, catalog.getNames("WebDiagramSWOTAnalysis", null));
        assertTrue(Arrays.asList(catalog.getValues("WebDiagramSWOTAnalysis", null, null)).contains("Personal SWOT Analysis"));
        // Every piece's data is reached through registerAll, the three mended calls included.
        assertNotNull(catalog.getValues("WebDiagramBlockDiagram", DiagramCategories.TEMPLATE_GROUP, null));
        assertNotNull(catalog.getValues("WebDiagramFlowchart", null, null));
        assertNotNull(catalog.getValues("WebDiagramKinshipDiagram", null, null));

        DiagramTemplateMatch match = catalog.findEntry("CompetitorAnalysis", "Competitor Analysis 1");
        assertEquals(CategoryKeys.STRATEGY, match.getKey());
        assertNull(catalog.findEntry("CompetitorAnalysis", "No such template"));
    }

    @Test
    void printsTemplateSourceFromTheStore() {
        // The two Net entries are added out of order and with padding, yet the printed lines must
        // be trimmed and put A 4 before A 12, which neither insertion order nor plain string order
        // would give.
        TemplateRepository.add("ClassDiagram", 25, "Net", new TemplateEntry(" A 12 "));
        TemplateRepository.add("ClassDiagram", 25, "Net", new TemplateEntry("A 4"));
        TemplateRepository.add("ClassDiagram", DiagramCategories.EMPTY_KEY, null, new TemplateEntry("Empty"));
        // A Long key is not printed, so this entry must be absent from the output.
        TemplateRepository.add("ClassDiagram", 7L, null, new TemplateEntry("Skipped"));
        TemplateRepository.add("ClassDiagram", null, null, new TemplateEntry("Plain"));
        String out = printed(catalog::printTemplateSource);

        // The printed source opens with an initiate method that calls add0.
        assertTrue(out.contains("private void initiate() {\n\t\tadd0();\n\t}"));
        int four = out.indexOf("add(\"ClassDiagram\", Integer.valueOf(25), \"Net\", \"A 4\");");
        int twelve = out.indexOf("add(\"ClassDiagram\", Integer.valueOf(25), \"Net\", \"A 12\");");
        assertTrue(four > 0 && twelve > four, out);
        // The empty key is printed by its constant name, TemplateInfo.EMPTY_KEY, not by its value.
        assertTrue(out.contains("add(\"ClassDiagram\", TemplateInfo.EMPTY_KEY, null, \"Empty\");"));
        assertTrue(out.contains("add(\"ClassDiagram\", null, null, \"Plain\");"));
        assertFalse(out.contains("Skipped"));
    }

    private static String printed(Runnable action) {
        // printTemplateSource writes to System.err, so the stream is swapped for a buffer and
        // restored in finally even if printing throws.
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setErr(err);
        }
        return buffer.toString();
    }
}
