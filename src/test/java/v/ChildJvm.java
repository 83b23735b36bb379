/*
 * run builds a java command from the current runtime's java.home, adds the given JVM arguments, a
 * class path made from the code sources of the given classes, the main class and its arguments. It
 * then starts the command in the given working folder and returns everything the child printed.
 * lastLine lets callers read only the final printed line and ignore any earlier output.
 */
package v;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a main class in a fresh JVM, for code that reads its settings once per JVM in static
 * initialisers. The class path holds the code-source folders or jars of the given classes.
 */
public final class ChildJvm {

    private ChildJvm() {
    }

    /** The child's standard output and error, trimmed. */
    public static String run(File workDir, List<String> jvmArgs, List<Class<?>> classPath, Class<?> main, String... args)
            throws Exception {
        List<String> cp = new ArrayList<>();
        // Several classes can come from the same folder or jar, so each entry is added only once.
        for (Class<?> c : classPath) {
            // Going through toURI before building the File decodes escaped characters, such as
            // spaces, in the code-source location.
            String entry = new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
            if (!cp.contains(entry)) {
                cp.add(entry);
            }
        }
        List<String> cmd = new ArrayList<>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-Djava.awt.headless=true");
        cmd.addAll(jvmArgs);
        cmd.add("-cp");
        cmd.add(String.join(File.pathSeparator, cp));
        cmd.add(main.getName());
        cmd.addAll(List.of(args));
        // Standard error is merged into standard output, so both come back in the one returned
        // string.
        Process p = new ProcessBuilder(cmd).directory(workDir).redirectErrorStream(true).start();
        // Output is read to its end before waiting. This keeps the child from blocking on a full
        // output pipe while the parent waits.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        p.waitFor(60, TimeUnit.SECONDS);
        return out;
    }

    /** The last line of the output. */
    public static String lastLine(String out) {
        // \R matches any line break. Output is trimmed, so the last element is the last printed
        // line, and empty output gives "".
        String[] lines = out.split("\\R");
        return lines[lines.length - 1];
    }
}
