/*
 * Checks that loading NativeRenderCanvas without its native library only logs the failure. The
 * test starts this class's main in a child JVM whose working directory is an empty temporary
 * directory, and it expects exit code 0, an UnsatisfiedLinkError naming the library in the merged
 * output, and the line main prints after the class loads.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class NativeRenderCanvasTest {

    /** Loads the canvas class in a fresh JVM, from a directory without the native library. */
    public static void main(String[] args) throws Exception {
        Class.forName("app.model.NativeRenderCanvas");
        System.out.println("loaded");
    }

    @Test
    void loadingWithoutTheLibraryLogsAndDoesNotThrow(@TempDir Path dir) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"),
                NativeRenderCanvasTest.class.getName()).directory(dir.toFile()).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child cannot stall on a full pipe.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), output);
        assertTrue(output.contains("UnsatisfiedLinkError") && output.contains("E2.dll"), output);
        assertTrue(output.contains("loaded"), output);
    }
}
