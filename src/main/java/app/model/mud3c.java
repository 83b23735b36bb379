/*
 * Generates v/mud3.java under a root directory: a class mud3 whose static initUndoable3 calls
 * putClassName on an ml map once for each registered class. genUndoable3 creates the v directory
 * if needed, then writes header, body and footer through one PrintWriter. The writer is closed in
 * a finally block, so whatever was written is flushed even if writing stops early. Every entry
 * registered here maps to v.cpu.h.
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
public class mud3c {

  /** The main method. */
  public static void main(final String[] args) {
    try { new mud3c().genUndoable3("src"); } catch (IOException e) { e.printStackTrace(); }
  }

  /** Generates the undoable class table. */
  public void genUndoable3(final String srcdir) throws IOException {
    final File outdir = new File(srcdir + "/v");
    // The result of mkdirs is not checked; a directory that could not be made shows up as an
    // IOException from the FileWriter below.
    if (!outdir.exists()) outdir.mkdirs();
    final File outfile = new File(srcdir + "/v/mud3.java");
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
    // Entries are ordered by fully qualified name. v.cpu.g sorts before v.ctd.kk, which sorts
    // before every v.ctu class, because 'p' is less than 't' and 'd' is less than 'u' at the first
    // differing character.
    final Map<Class< ? >, Class< ? >> modelElementsCollector = new TreeMap<Class< ? >, Class< ? >>(
        new Comparator<Class< ? >>() {
          @Override public int compare(final Class< ? > class1, final Class< ? > class2) {
            return class1.getName().compareTo(class2.getName());
          }
        });
    
    modelElementsCollector.put(v.ctu.k.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.b.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.o.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.f.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.a.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.h.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.l.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.r.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.i.class, v.cpu.h.class);
    modelElementsCollector.put(v.cpu.g.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.j.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.e.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.m.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.s.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.n.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.t.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.g.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctu.p.class, v.cpu.h.class);
    modelElementsCollector.put(v.ctd.kk.class, v.cpu.h.class);

    // The header writes no imports, so ml in this emitted signature must resolve within package v.
    out.println("  public static void initUndoable3(ml aMap) {");
    for (final Map.Entry<Class< ? >, Class< ? >> me : modelElementsCollector.entrySet()) {
      final Class< ? > interfaceClass = me.getKey();
      final Class< ? > realClass = me.getValue();
      out.println("    aMap.putClassName(\"" + interfaceClass.getName() + "\", \"" + realClass.getName() + "\");");
    }
    out.println("  }");
  }
  
  private void writeHeader(final PrintWriter out) {
    out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
    // The embedded \r\n sequences are followed by println's own platform line separator. The brace
    // opened here is closed only by writeFooter.
    out.println("package v;\r\n\r\npublic class mud3 {\r\n");    
  }
  
  private void writeFooter(final PrintWriter out) {
    out.println("}");    
  }

}
