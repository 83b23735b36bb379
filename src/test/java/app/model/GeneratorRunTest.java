/*
 * Runs the generators and checks their output. The first two tests call a main with the temporary
 * directory, compile the Java sources it wrote under v with the system compiler, and load them
 * through compile's class loader. assertSamePairs then invokes a generated init method and the
 * given source method on two fresh ml objects and requires equal, non-empty class-name lists. The
 * third test runs four more mains as child JVMs and checks that each wrote its class under src/v.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import v.ml;

class GeneratorRunTest {

    /**
     * Base names of the sources expected under out/v; a name with no written file makes javac
     * fail, and compile asserts exit code 0.
     */
    private static final String[] FILES = {"mm", "mpu", "mca", "mud", "mud2", "mud3", "msc", "mui", "mui2", "mrs", "mus", "mi"};

    @TempDir
    Path out;

    @Test
    void pcWritesTwelveTablesThatReplayTheirSources() throws Exception {
        pc.main(new String[] {out.toString()});
        ClassLoader generated = compile(FILES);

        assertSamePairs(generated, "mud2", "initUndoable2", v.mud2::initUndoable2);
        assertSamePairs(generated, "mrs", "initResources", v.mrs::initResources);
        assertSamePairs(generated, "mui2", "initComponents", mui2::initComponents);
        assertSamePairs(generated, "mpu", "initPopupMenuClassTable", PopupMenuClassTable::initPopupMenuClassTable);
        assertSamePairs(generated, "mus", "initPaneByModelType", ClassNameRegistrar::initPaneByModelType);
        assertSamePairs(generated, "mi", "initResourceIconTable", IconResourceTable.instance::initResourceIconTable);
    }

    @Test
    void metaModelGeneratorWritesTheDiagramTables() throws Exception {
        MetaModelGenerator.main(new String[] {out.toString()});
        Class<?> mm = compile("mm").loadClass("v.mm");
        Object instance = mm.getField("instance").get(null);
        Method byDiagram = mm.getMethod("getClassNameByDiagramType", String.class);

        assertEquals("v.diagram.ClassDiagramUIModel", byDiagram.invoke(instance, "ClassDiagram"));
        assertEquals("v.diagram.WebDiagramUIModel", byDiagram.invoke(instance, "WebDiagramAWSDiagram"));
        assertEquals("v.cmy.uz", mm.getMethod("getClassNameByShapeType", String.class).invoke(instance, "Class"));
        assertEquals(true, mm.getMethod("isConnector", String.class).invoke(instance, "Association"));
        assertEquals("v.bei.v", mm.getMethod("getPluginDiagram", String.class).invoke(instance, "v.cmc.eu"));
        // The generated count must equal the live mapper's, which ties the generated table to
        // DiagramClassMapper.
        assertEquals(DiagramClassMapper.instance.getModelCount(), mm.getMethod("getModelCount").invoke(instance));
    }

    @Test
    void eachGeneratorMainWritesUnderSrc() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        for (String main : new String[] {"app.model.mud2c", "app.model.mud3c", "app.model.mui2c", "v.mrsc"}) {
            // Each main runs in its own JVM on the test's class path, with the temporary directory
            // as working directory, so any relative output path lands there; inheritIO passes its
            // output to the test console.
            Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), main)
                    .directory(out.toFile()).inheritIO().start();
            assertEquals(0, p.waitFor(), main);
        }
        for (String name : new String[] {"mud2", "mud3", "mui2", "mrs"}) {
            // These mains write relative to the working directory under src/v, unlike pc and
            // MetaModelGenerator, whose output this test reads from v under the passed directory.
            assertTrue(Files.readString(out.resolve("src/v/" + name + ".java")).contains("public class " + name), name);
        }
    }

    private void assertSamePairs(ClassLoader generated, String className, String method, Consumer<ml> source) throws Exception {
        ml fromSource = new ml(), fromGenerated = new ml();
        source.accept(fromSource);
        generated.loadClass("v." + className).getMethod(method, ml.class).invoke(null, fromGenerated);
        // An empty list on the source side would let the equality check pass without comparing
        // anything, so it is rejected first.
        assertFalse(fromSource.getClassNames().isEmpty());
        assertEquals(fromSource.getClassNames(), fromGenerated.getClassNames(), className);
    }

    /** Compiles out/v/NAME.java against the build and loads them ahead of the build's own v classes. */
    private ClassLoader compile(String... names) throws Exception {
        Path classes = Files.createDirectories(out.resolve("classes"));
        List<String> args = new ArrayList<>(List.of("-nowarn", "-encoding", "UTF-8", "-d", classes.toString(),
                "-cp", System.getProperty("java.class.path")));
        for (String name : names) {
            args.add(out.resolve("v/" + name + ".java").toString());
        }
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
        // Child-first loading: any class whose .class file exists in the output directory is
        // defined here even if the parent could load that name. Without this, parent-first
        // delegation would return the build's existing v classes, and each comparison would test
        // them against themselves. All other names go to the parent.
        return new URLClassLoader(new URL[] {classes.toUri().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (Files.exists(classes.resolve(name.replace('.', '/') + ".class"))) {
                    // Taking the loading lock and checking findLoadedClass avoids defining the
                    // same name twice, which defineClass would reject with a LinkageError.
                    synchronized (getClassLoadingLock(name)) {
                        Class<?> c = findLoadedClass(name);
                        return c != null ? c : findClass(name);
                    }
                }
                return super.loadClass(name, resolve);
            }
        };
    }
}
