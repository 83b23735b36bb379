/*
 * Each case writes an install layout with install, then calls run. run starts Probe in a child JVM
 * whose working folder is bin, passing the install folder and a per-user data folder as system
 * properties. Probe applies each argument as a saveEdition code and prints editionCode,
 * editionLetter, isEnterprise and shortName on one line. The tests compare that line. Calling
 * install again rewrites the same properties file, so later runs in a test see the new edition
 * while any overlay or marker file stays in place.
 */
package v.product;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import v.ChildJvm;

/**
 * ProductEdition loads once per JVM from files found relative to the working folder, so each case
 * runs in a fresh JVM started in an install layout: {@code <install>/bin} as working folder,
 * {@code <install>/sde/product_edition.properties} and an optional
 * {@code <install>/resources/archimetric.txt} marker.
 */
class ProductEditionTest {

  @TempDir
  Path tmp;

  /** Run in the child JVM: applies the saveEdition calls given as arguments, then prints the state. */
  public static class Probe {
    public static void main(String[] args) {
      for (String a : args) {
        ProductEdition.saveEdition(Integer.parseInt(a));
      }
      System.out.println(ProductEdition.editionCode + " " + ProductEdition.editionLetter + " "
          + ProductEdition.isEnterprise() + " " + ProductEdition.shortName);
    }
  }

  private Path install(String product, String edition) throws IOException {
    Path inst = tmp.resolve("install");
    Files.createDirectories(inst.resolve("bin"));
    Files.createDirectories(inst.resolve("sde"));
    Files.write(inst.resolve("sde/product_edition.properties"),
        ("product=" + product + "\nedition=" + edition + "\n").getBytes(StandardCharsets.ISO_8859_1));
    return inst;
  }

  /**
   * Writes a single line to product_edition.properties in the per-user data folder.
   */
  private void userOverlay(String line) throws IOException {
    Files.createDirectories(tmp.resolve("data"));
    Files.write(tmp.resolve("data/product_edition.properties"), (line + "\n").getBytes(StandardCharsets.ISO_8859_1));
  }

  private String run(Path inst, String... saves) throws Exception {
    String out = ChildJvm.run(inst.resolve("bin").toFile(),
        List.of("-D" + InstallDirectory.PROPERTY + "=" + inst, "-Dapp.data.dir=" + tmp.resolve("data")),
        List.of(ProductEdition.class, Probe.class), Probe.class, saves);
    return ChildJvm.lastLine(out);
  }

  @Test
  void loadsTheInstallEditionWithOverlayViewerExceptionAndMarker() throws Exception {
    Path inst = install("VP", "Professional");
    // A Professional install with no overlay prints code 12, letter u and short name "VP PE".
    assertEquals("12 u false VP PE", run(inst));

    userOverlay("VPedition=Standard");
    // The per-user file changes the edition to Standard, which prints code 7 and "VP SE".
    assertEquals("7 u false VP SE", run(inst));

    install("VP", "Viewer");
    // The overlay from the previous step is still there, but the Viewer edition keeps code 1.
    assertEquals("1 u false VP VE", run(inst), "a Viewer install ignores the per-user edition");

    install("VP", "Standard");
    Files.createDirectories(inst.resolve("resources"));
    Files.createFile(inst.resolve("resources/archimetric.txt"));
    // Standard plus the marker prints code 14, isEnterprise true and "VP EE".
    assertEquals("14 u true VP EE", run(inst), "the marker turns any edition into Enterprise");
  }

  @Test
  void productAliasingAndUnknownEditions() throws Exception {
    // The product names differ, but the short name printed is "VP" in all three cases. The unknown
    // edition "Gold" prints code -1 and "CE".
    assertEquals("7 u false VP SE", run(install("DBVA-EC", "Professional")), "database tools run as Standard");
    assertEquals("12 u false VP PE", run(install("SDE-NB", "Professional")), "IDE integrations keep their edition");
    assertEquals("-1 u false VP CE", run(install("VP", "Gold")));
  }

  @Test
  void saveEditionWritesTheNameAndReloads() throws Exception {
    Path inst = install("VP", "Professional");
    // The printed state comes after saveEdition(7), so it shows the reloaded edition. The file is
    // then read back to check it.
    assertEquals("7 u false VP SE", run(inst, "7"));
    Properties props = new Properties();
    props.load(Files.newBufferedReader(inst.resolve("sde/product_edition.properties"), StandardCharsets.ISO_8859_1));
    assertEquals("Standard", props.getProperty("edition"));
    assertEquals("VP", props.getProperty("product"));

    // The install file now holds Standard from the previous run, and code 99 overwrites it.
    assertEquals("2 u false VP CE", run(inst, "99"), "an unknown code is saved as Community");
  }

  @Test
  void saveEditionUsesTheLoadedEditionLetterForMbseNames() throws Exception {
    Path inst = install("VP MBSE", "Community");
    // The letter "m" and the name "VP MBSE AE" follow from the loaded MBSE product. Code 3 is
    // saved under the name "Architect".
    assertEquals("3 m false VP MBSE AE", run(inst, "3"));
    Properties props = new Properties();
    props.load(Files.newBufferedReader(inst.resolve("sde/product_edition.properties"), StandardCharsets.ISO_8859_1));
    assertEquals("Architect", props.getProperty("edition"));
  }
}
