/*
 * Writes the Java source file v/mud2.java under a given root directory. The file holds one static
 * method, initUndoable2, that registers class-name pairs on an ml map. genUndoable2 opens a single
 * PrintWriter, passes it through writeHeader, writeBody and writeFooter in that order, and closes
 * it afterwards. writeBody collects the pairs in a name-ordered map, so the emitted calls come out
 * sorted whatever the insertion order.
 */
package app.model;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The Undoable table generator
 *
 */
public class mud2c {

  /** The main method. */
  public static void main(final String[] args) {
    // Uses "src" as the root; an IOException is printed rather than rethrown.
    try { new mud2c().genUndoable2("src"); } catch (IOException e) { e.printStackTrace(); }
  }

  /** Generates the undoable class table. */
  public void genUndoable2(final String srcdir) throws IOException {
    final File outdir = new File(srcdir + "/v");
    if (!outdir.exists()) outdir.mkdirs();
    final File outfile = new File(srcdir + "/v/mud2.java");
    // FileWriter replaces any existing mud2.java and uses the platform default encoding.
    final PrintWriter out = new PrintWriter(new FileWriter(outfile));
    try {
      writeHeader(out);
      writeBody(out);
      writeFooter(out);
    } finally {
      out.close();
    }
  }
  
  private void writeBody(final PrintWriter out) {
    // Class is not Comparable, so the TreeMap needs this name comparator. Keying by getName()
    // keeps the generated lines in a stable alphabetical order, and a repeated key replaces its
    // earlier value.
    final Map<Class< ? >, Class< ? >> modelElementsCollector = new TreeMap<Class< ? >, Class< ? >>(
        new Comparator<Class< ? >>() {
          @Override public int compare(final Class< ? > class1, final Class< ? > class2) {
            return class1.getName().compareTo(class2.getName());
          }
        });
    
    modelElementsCollector.put(v.cpu.f.class, v.cpu.h.class);
    modelElementsCollector.put(v.cpu.c.class, v.cpu.h.class);
    modelElementsCollector.put(v.cpu.l.class, v.cpu.h.class);
    modelElementsCollector.put(v.cpu.d.class, v.cpu.h.class);
    modelElementsCollector.put(v.cpu.i.class, v.cpu.h.class);
    modelElementsCollector.put(v.cpu.n.class, v.cpu.h.class);
    modelElementsCollector.put(v.crc.b.class, v.cpu.h.class);
    modelElementsCollector.put(v.crc.c.class, v.cpu.h.class);
    modelElementsCollector.put(v.crc.d.class, v.cpu.h.class);
    modelElementsCollector.put(v.cqu.c.class, v.cpu.h.class);
    modelElementsCollector.put(v.cqu.d.class, v.cpu.h.class);
    modelElementsCollector.put(v.cqu.a.class, v.cpu.h.class);
    modelElementsCollector.put(v.cqu.b.class, v.cpu.h.class);

    out.println("  public static void initUndoable2(ml aMap) {");
    for (final Map.Entry<Class< ? >, Class< ? >> me : modelElementsCollector.entrySet()) {
      final Class< ? > interfaceClass = me.getKey();
      final Class< ? > realClass = me.getValue();
      // For the pair v.cpu.c to v.cpu.h this prints aMap.putClassName("v.cpu.c", "v.cpu.h"); as
      // one line of the generated method.
      out.println("    aMap.putClassName(\"" + interfaceClass.getName() + "\", \"" + realClass.getName() + "\");");
    }
    out.println("  }");
  }
  
  private void writeHeader(final PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    out.println("package v;\r\n\r\npublic class mud2 {\r\n");    
  }
  
  private void writeFooter(final PrintWriter out) {
    out.println("}");    
  }

}
