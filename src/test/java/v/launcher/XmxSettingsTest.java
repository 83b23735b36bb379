/*
 * Checks XmxSettings, which finds launcher settings from the launch-name system property and the
 * OS name. It reads and rewrites the -Xmx value in a ".vmoptions" file next to the launcher, in
 * its mirror under Application/bin, or, on macOS, in the bundle's Contents/Info.plist. The tests
 * change JVM-wide system properties, so each one saves them before it runs and restores them after
 * it ends. formatMemory turns a heap value into display text.
 */
package v.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmxSettingsTest {

    private static final String[] PROPS = { "exe4j.launchName", "exe4j.moduleName", "os.name" };
    /**
     * One slot per entry in PROPS. A null slot means the property was unset, so restore clears it
     * instead of setting it.
     */
    private final String[] saved = new String[PROPS.length];

    @TempDir
    Path dir;

    @BeforeEach
    void saveProperties() {
        for (int i = 0; i < PROPS.length; i++) {
            saved[i] = System.getProperty(PROPS[i]);
        }
        // The module name is cleared and the OS is set to Linux, so the non-macOS file layout is
        // used unless a test changes it.
        System.clearProperty("exe4j.moduleName");
        System.setProperty("os.name", "Linux");
    }

    @AfterEach
    void restoreProperties() {
        for (int i = 0; i < PROPS.length; i++) {
            if (saved[i] == null) {
                System.clearProperty(PROPS[i]);
            } else {
                System.setProperty(PROPS[i], saved[i]);
            }
        }
    }

    private static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readsAndSetsTheHeapOfTheVmOptionsFileAndItsMirror() throws IOException {
        // The launcher file and its ".vmoptions" file sit side by side, and a mirror pair sits
        // under Application/bin.
        write(dir.resolve("modeler"), "");
        write(dir.resolve("modeler.vmoptions"), "-Xms256m\n-Xmx1024m\n");
        write(dir.resolve("Application/bin/modeler"), "");
        write(dir.resolve("Application/bin/modeler.vmoptions"), "-Xmx1024m\n");
        System.setProperty("exe4j.launchName", dir.resolve("modeler").toString());

        assertTrue(XmxSettings.isConfigurable());
        assertEquals("1024m", XmxSettings.getMaxHeap());
        assertEquals("1 GB", XmxSettings.formatMemory(XmxSettings.getMaxHeap()));

        // Only the -Xmx line is replaced, in both the main file and the mirror. The -Xms line and
        // the line order are kept.
        assertTrue(XmxSettings.setMaxHeap("2048m"));
        assertEquals(List.of("-Xms256m", "-Xmx2048m"), Files.readAllLines(dir.resolve("modeler.vmoptions")));
        assertEquals(List.of("-Xmx2048m"), Files.readAllLines(dir.resolve("Application/bin/modeler.vmoptions")));
    }

    @Test
    void missingLauncherOrXmxLine() throws IOException {
        // No launcher exists, so nothing can be read or written.
        System.setProperty("exe4j.launchName", dir.resolve("absent").toString());
        assertFalse(XmxSettings.isConfigurable());
        assertNull(XmxSettings.getMaxHeap());
        assertFalse(XmxSettings.setMaxHeap("2g"));

        write(dir.resolve("app.sh"), "");
        write(dir.resolve("app.sh.vmoptions"), "-Xms256m\n");
        System.setProperty("exe4j.launchName", dir.resolve("app.sh").toString());
        // A file without an -Xmx line reads as null, and setting a value appends a new line at the
        // end.
        assertNull(XmxSettings.getMaxHeap());
        assertTrue(XmxSettings.setMaxHeap("2g"));
        assertEquals(List.of("-Xms256m", "-Xmx2g"), Files.readAllLines(dir.resolve("app.sh.vmoptions")));
    }

    /**
     * The plist prefix shared by both macOS layouts. Each test appends either a VMOptions string
     * or a VMOptionArray before closing the dicts.
     */
    private static final String PLIST_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<!DOCTYPE plist PUBLIC \"-//Apple//DTD PLIST 1.0//EN\" \"http://www.apple.com/DTDs/PropertyList-1.0.dtd\">\n"
            + "<plist version=\"1.0\">\n<dict>\n  <key>CFBundleName</key>\n  <string>App</string>\n  <key>Java</key>\n  <dict>\n"
            + "    <key>MainClass</key>\n    <string>app.Main</string>\n";

    @Test
    void readsAndSetsTheHeapOfTheMacInfoPlist() throws IOException {
        System.setProperty("os.name", "Mac OS X");
        Path plist = dir.resolve("App.app/Contents/Info.plist");
        write(plist, PLIST_HEAD + "    <key>VMOptions</key>\n    <string>-Xms64m -Xmx512m</string>\n  </dict>\n</dict>\n</plist>\n");
        // On macOS the launch name is the .app bundle folder, and the settings live in
        // Contents/Info.plist inside it.
        System.setProperty("exe4j.launchName", dir.resolve("App.app").toString());

        assertTrue(XmxSettings.isConfigurable());
        assertEquals("512m", XmxSettings.getMaxHeap());
        assertTrue(XmxSettings.setMaxHeap("1024m"));
        assertEquals("1024m", XmxSettings.getMaxHeap());
        String saved = Files.readString(plist);
        // Inside the space-separated options string, only the -Xmx token changes, and the DOCTYPE
        // line survives the rewrite.
        assertTrue(saved.contains("<string>-Xms64m -Xmx1024m</string>"), saved);
        assertTrue(saved.contains("<!DOCTYPE plist PUBLIC \"-//Apple//DTD PLIST 1.0//EN\""), saved);

        // The array form gets a new string when none holds -Xmx.
        write(plist, PLIST_HEAD + "    <key>VMOptionArray</key>\n    <array>\n      <string>-Xms64m</string>\n    </array>\n"
                + "  </dict>\n</dict>\n</plist>\n");
        // No array string holds -Xmx, so the value reads as null until setMaxHeap adds one.
        assertNull(XmxSettings.getMaxHeap());
        assertTrue(XmxSettings.setMaxHeap("3g"));
        assertEquals("3g", XmxSettings.getMaxHeap());
    }

    @Test
    void formatMemory() {
        // Worked values: 1536/1024 = 1.5. 1100/1024 = 1.074 gives "1.07". 1131/1024 = 1.104 gives
        // "1.10", and the trailing zero is dropped. 512m stays in MB. A "K" value only has its
        // unit lowercased.
        assertEquals("1.5 GB", XmxSettings.formatMemory("1536m"));
        assertEquals("1.07 GB", XmxSettings.formatMemory("1100m"));
        assertEquals("1.1 GB", XmxSettings.formatMemory("1131m"));
        assertEquals("512 MB", XmxSettings.formatMemory("512m"));
        assertEquals("2 GB", XmxSettings.formatMemory("2g"));
        assertEquals("4096k", XmxSettings.formatMemory("4096K"));
    }
}
