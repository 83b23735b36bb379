/*
 * Works out which product and edition the application is running as, and publishes the result
 * through public static fields such as the names, the edition code and the edition id. The static
 * initializer loads the font ignore list and then calls loadProductEdition, so every field is
 * filled the first time the class is used. loadProductEdition reads a product_edition.properties
 * file found by locateConfigFile and may let a per-user copy from AppFiles override the edition.
 * It then maps the edition string to a numeric code and picks a product branch that sets the
 * display names. saveEdition turns a code back into an edition string, writes it to the file
 * chosen by resolveConfigFile and reloads, so all the fields change together.
 */
package v.product;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import app.model.util.AppFiles;
import v.util.FontIgnoreList;
import app.model.util.Log;

public class ProductEdition
{
  /**
   * These initial values stay in force until loadProductEdition replaces them. Because that method
   * catches every Throwable, any field it had not reached before a failure keeps its earlier
   * value.
   */
  public static String fullName = "Visual Paradigm Professional Edition";
  public static String productName = "Visual Paradigm";
  /**
   * Numeric edition derived from the edition string. saveEdition compares its argument against it,
   * and isEnterprise tests it for 14.
   */
  public static int editionCode = 12;
  public static String shortName = "VP PE";
  public static String productPrefix = "VP";
  public static String version = "16.1";
  public static String buildVersion = "16.1";
  public static String buildDate = "20200501";
  /**
   * Each product branch in loadProductEdition sets one letter per product family. saveEdition uses
   * 'm' to choose its second table of edition names.
   */
  public static char editionLetter = 't';
  /**
   * Separate from editionCode: each product and edition pair gets its own number, e.g. 2 for the
   * default pair above.
   */
  public static int editionId = 2;
  /**
   * Parallel arrays listing the names of every edition in the current product family. They are
   * filled by the product branches, or with a single entry taken from fullName and shortName when
   * still null after the branches.
   */
  public static String[] fullNames;
  public static String[] shortNames;
  /**
   * Absolute path of the file loadProductEdition last tried to read. It is set before the read, so
   * it is filled even when the read then fails.
   */
  public static String configFilePath;
  /**
   * The edition and product property keys used for the final lookup. They carry the vpproduct
   * system-property prefix unless loadProductEdition fell back to the plain keys.
   */
  public static String editionKey;
  public static String productKey;
  /**
   * Raw product value as read from the file, before any remapping. saveEdition uses it as the key
   * prefix when writing to the per-user file.
   */
  public static String productValue;

  static
  {
    // Searches for the font ignore list in the resources directory, then the sde directory under
    // the working directory, then the sde directory under the install directory. The last
    // candidate is passed on even if it does not exist.
    File ignoreFontsFile = new File("../resources/ignorefonts.txt");
    if (!ignoreFontsFile.exists()) {
      ignoreFontsFile = new File("sde/ignorefonts.txt");
    }
    if (!ignoreFontsFile.exists())
    {
      String installDir = InstallDirectory.getPath();
      ignoreFontsFile = new File(installDir + "sde/" + "ignorefonts.txt");
    }
    // Both loads run once, when the class is first initialised; after that only saveEdition
    // triggers another edition load.
    FontIgnoreList.load(ignoreFontsFile);
    loadProductEdition();
  }

  /**
   * Stores the edition string for newEdition and reloads all fields. Nothing happens when
   * newEdition already equals editionCode. Example: with editionLetter 'u', newEdition 7 writes
   * "Standard" and the reload sets editionCode back to 7.
   */
  public static void saveEdition(int newEdition)
  {
    if (newEdition != editionCode)
    {
      // Reads the existing properties from the file as located (writing=false), so the store below
      // changes only one key and rewrites the rest. If the file cannot be opened, the error is
      // logged and the write goes ahead with whatever was loaded.
      File fileExist = resolveConfigFile(false);
      Properties oldProps = new Properties();
      try
      {
        FileInputStream in = new FileInputStream(fileExist);
        try {
          oldProps.load(in);
        }
        catch (Exception ex) {
          Log.warn(ex);
        }
        finally {
          in.close(); } 
      } catch (IOException ex11) {
        Log.error(ex11);
      }

      // The write target can differ from the file just read: resolveConfigFile(true) switches to
      // the per-user path when the located file cannot be written.
      File file = resolveConfigFile(true);
      String prop = "edition";
      // A non-empty vpproduct system property always prefixes the key. Without it, the key is
      // prefixed with productValue only when writing the per-user file, which matches the product
      // + "edition" key loadProductEdition reads from that file. Example: productValue "VP" gives
      // key "VPedition".
      String sysProduct = System.getProperty("vpproduct", "");
      if ((sysProduct != null) && (sysProduct.length() > 0))
        prop = sysProduct + prop;
      else if (file.equals(AppFiles.resolve("product_edition.properties")))
      {
        prop = productValue + prop;
      }

      // Any code not listed in the switch writes "Community". Code -1 writes an empty string,
      // which on reload sends loadProductEdition to its fallback of the unprefixed keys.
      String val = "Community";
      // Editions are named differently when editionLetter is 'm'. There, only 2, 3
      // and -1 are recognised.
      if (editionLetter == 'm')
      {
        switch (newEdition) {
        case 2:
          val = "Community";
          break;
        case 3:
          val = "Architect";
          break;
        case -1:
          val = "";
        }
      }
      else
      {
        switch (newEdition)
        {
        case 1:
          val = "Viewer";
          break;
        case 3:
          val = "Personal";
          break;
        case 7:
          val = "Standard";
          break;
        case 12:
          val = "Professional";
          break;
        case 14:
          val = "Enterprise";
          break;
        case 6:
          val = "Analyst";
          break;
        case 5:
          val = "Modeler";
          break;
        case 8:
          val = "Java";
          break;
        case 9:
          val = ".NET";
          break;
        case 11:
          val = "Animacian";
          break;
        case 13:
          val = "Simulacian";
          break;
        case 2:
          val = "Community";
          break;
        case 4:
          val = "Workflowmatic";
          break;
        case -1:
          val = "";
        }
      }

      // put replaces any earlier value under the same key. store then writes every property with
      // an empty comment line.
      oldProps.put(prop, val);
      try {
        FileWriter out = new FileWriter(file);
        oldProps.store(out, "");
        out.close();
      }
      catch (IOException ex) {
        Log.error(ex);
      }

      // The reload reads from locateConfigFile, not necessarily from the file just written. A
      // value written to the per-user file still takes effect through the overlay step in
      // loadProductEdition, unless the main file says "Viewer".
      loadProductEdition();
    }
  }

  /**
   * Resolves the edition and product strings in layers: the located file, optionally with a
   * system-property key prefix, the per-user overlay, a marker-file override, product remapping
   * and a fallback to the plain keys. It then maps the result to editionCode and the name fields.
   * Any Throwable is logged with a fixed message, and fields assigned up to that point stay.
   */
  private static void loadProductEdition() {
    try {
      // If no candidate exists, locateConfigFile returns the last path tried. FileInputStream then
      // throws, the catch at the end handles it, and the fields keep their previous values.
      File file = locateConfigFile();
      configFilePath = file.getAbsolutePath();

      Properties props = new Properties();
      // A failure inside load is logged and processing continues with whatever properties were
      // read. The stream is closed in finally either way.
      FileInputStream in = new FileInputStream(file);
      try
      {
        props.load(in);
      } catch (Exception ex) {
        Log.error(ex);
      } finally {
        in.close();
      }

      // These locals shadow the static fields of the same names. They are copied into the statics
      // only after the fallback step, so the statics record the keys that were actually used.
      String editionKey = "edition";
      String productKey = "product";
      // Example: with -Dvpproduct=X the lookups use "Xedition" and "Xproduct". An empty property
      // leaves the plain keys.
      String sysProduct = System.getProperty("vpproduct", "");
      if ((sysProduct != null) && (sysProduct.length() > 0)) {
        editionKey = sysProduct + editionKey;
        productKey = sysProduct + productKey;
      }
      String edition = props.getProperty(editionKey);
      String product = props.getProperty(productKey);

      // Unless the edition is "Viewer", an existing per-user product_edition.properties can
      // replace the edition, using the key product + "edition". This is the same key saveEdition
      // writes there, so a saved choice overrides the main file.
      if (!"Viewer".equals(edition)) {
        File productEdition = AppFiles.resolve("product_edition.properties");
        if (productEdition.exists()) {
          FileInputStream in2 = new FileInputStream(productEdition);
          Properties props2 = new Properties();
          try {
            props2.load(in2);
            String s4 = props2.getProperty(product + "edition");
            if (s4 != null) {
              edition = s4;
            }
          }
          catch (Exception ex) {
            Log.error(ex);
          } finally {
            in2.close();
          }

        }

      }

      // The archimetric.txt marker forces "Enterprise" for every edition except the empty string,
      // including a missing (null) edition. Example: no edition key plus the marker present gives
      // "Enterprise".
      if ((!"".equals(edition)) && 
        (new File("../resources/archimetric.txt").exists())) {
        edition = "Enterprise";
      }

      // Captured before the remapping below, so saveEdition prefixes keys with the value the file
      // actually holds.
      productValue = product;
      // The DBVA-style keys listed here become product "VP" with edition "Standard". The SDE keys
      // listed in the next test become "VP" but keep their edition. Both then take the "VP" naming
      // branch below.
      if (("DB-VA".equals(product)) || ("DBVA-EC".equals(product)) || ("DBVA-NB".equals(product)) || ("DBVA-IJ".equals(product)) || ("DBVA-VS".equals(product)))
      {
        product = "VP";
        edition = "Standard";
      } else if (("SDE-EC".equals(product)) || ("SDE-NB".equals(product)) || ("SDE-IJ".equals(product)) || ("SDE-VS".equals(product))) {
        product = "VP";
      }

      // When no usable edition remains, both values are read again from the unprefixed keys,
      // discarding the prefix, the overlay and the remapping above. Example: vpproduct=X with no
      // "Xedition" in the file falls back to "edition" and "product". The marker override and
      // remapping are not applied to these re-read values.
      if ((edition == null) || (edition.length() == 0)) {
        editionKey = "edition";
        productKey = "product";
        edition = props.getProperty(editionKey);
        product = props.getProperty(productKey);
        productValue = product;
      }

      // An Agilian Simulacian edition is promoted to "Enterprise" before the code mapping, so it
      // receives code 14.
      if (("Simulacian".equals(edition)) && ("Agilian".equals(product))) {
        edition = "Enterprise";
      }

      ProductEdition.editionKey = editionKey;
      ProductEdition.productKey = productKey;

      // Maps the edition string to editionCode. For "VP MBSE", only "Architect" gives a real code
      // (3); everything else, "Viewer" included, gives -1. For other products, e.g. "Standard"
      // gives 7 and "Community" gives 2.
      if ("VP MBSE".equals(product)) {
        if ("Architect".equals(edition))
          editionCode = 3;
        else
          editionCode = -1;
      } else if ("Enterprise".equals(edition))
        editionCode = 14;
      else if ("Simulacian".equals(edition))
        editionCode = 13;
      else if ("Professional".equals(edition))
        editionCode = 12;
      else if ("Animacian".equals(edition))
        editionCode = 11;
      else if ("Standard".equals(edition))
        editionCode = 7;
      else if ("Analyst".equals(edition))
        editionCode = 6;
      else if ("Modeler".equals(edition))
        editionCode = 5;
      else if ("Personal".equals(edition))
        editionCode = 3;
      else if ("Java".equals(edition))
        editionCode = 8;
      else if (".NET".equals(edition))
        editionCode = 9;
      else if ("PHP".equals(edition))
        editionCode = 10;
      else if ("Viewer".equals(edition))
        editionCode = 1;
      else if ("Workflowmatic".equals(edition))
        editionCode = 4;
      else if ("Community".equals(edition))
        editionCode = 2;
      else {
        // Also reached when the edition is still null after the fallback, since every equals test
        // above fails.
        editionCode = -1;
      }

      // Each product branch sets editionLetter, the version fields and the names for the chosen
      // edition. When the product matches no branch, the name fields keep their previous values.
      if ("VP MBSE".equals(product)) {
        editionLetter = 'm';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        productName = "Visual Paradigm MBSE";
        productPrefix = "VP MBSE";
        // An MBSE "Viewer" gets editionId 140 even though its editionCode above is -1. Every other
        // MBSE edition gets the Architect names and editionId 141.
        if ("Viewer".equals(edition)) {
          fullName = "Visual Paradigm MBSE Viewer";
          shortName = "VP MBSE VE";
          editionId = 140;
        } else if ("Architect".equals(edition)) {
          fullName = "Visual Paradigm MBSE Architect";
          shortName = "VP MBSE AE";
          editionId = 141;
        } else {
          fullName = "Visual Paradigm MBSE Architect";
          shortName = "VP MBSE AE";
          editionId = 141;
        }

        // The MBSE branch builds its own arrays, while most other branches point at shared arrays
        // from EditionResources.
        fullNames = new String[] { "Visual Paradigm MBSE Architect", 
          "Visual Paradigm MBSE Viewer" };

        shortNames = new String[] { "VP MBSE AE", 
          "VP MBSE VE" };
      } else if (("VP".equals(product)) || ("VP-UML".equals(product)))
      {
        editionLetter = 'u';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        productName = "Visual Paradigm";
        productPrefix = "VP";
        if ("Enterprise".equals(edition)) {
          fullName = "Visual Paradigm Enterprise Edition";
          shortName = "VP EE";
          editionId = 1;
        } else if ("Professional".equals(edition)) {
          fullName = "Visual Paradigm Professional Edition";
          shortName = "VP PE";
          editionId = 2;
        } else if ("Standard".equals(edition)) {
          fullName = "Visual Paradigm Standard Edition";
          shortName = "VP SE";
          editionId = 3;
        } else if ("Modeler".equals(edition)) {
          fullName = "Visual Paradigm Modeler Edition";
          shortName = "VP ME";
          editionId = 4;
        } else if ("Personal".equals(edition)) {
          fullName = "Visual Paradigm Personal Edition";
          shortName = "VP LE";
          editionId = 5;
        } else if ("Viewer".equals(edition)) {
          fullName = "Visual Paradigm Viewer";
          shortName = "VP VE";
          editionId = 7;
        } else {
          fullName = "Visual Paradigm Community Edition";
          shortName = "VP CE";
          editionId = 6;
        }
        // This is a reference assignment: fullNames and EditionResources.fullNames are the same
        // array object from here on.
        fullNames = EditionResources.fullNames;
        shortNames = EditionResources.shortNames;
      } else if ("SDE-EC".equals(product))
      {
        // SDE editionIds use the tens digit for the environment (1 Eclipse, 2 JBuilder, 3
        // NetBeans, 4 Visual Studio, 5 IntelliJ, 6 JDeveloper, 7 WebLogic, 8 C++). The units digit
        // gives the edition: 1 Enterprise, 2 Professional, 3 Standard, 4 Modeler, 5 Personal, 6
        // Community fallback, 7 Viewer. Example: SDE-IJ with "Standard" gives 53.
        editionLetter = 'e';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for Eclipse";
          shortName = "SDE EE-EC";
          editionId = 11;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for Eclipse";
          shortName = "SDE PE-EC";
          editionId = 12;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for Eclipse";
          shortName = "SDE SE-EC";
          editionId = 13;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for Eclipse";
          shortName = "SDE ME-EC";
          editionId = 14;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for Eclipse";
          shortName = "SDE LE-EC";
          editionId = 15;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for Eclipse";
          shortName = "SDE VE-EC";
          editionId = 17;
        } else {
          fullName = "Smart Development Environment Community Edition for Eclipse";
          shortName = "SDE CE-EC";
          editionId = 16;
        }
        fullNames = EditionResources.eclipseFullNames;
        shortNames = EditionResources.eclipseShortNames;
      } else if ("SDE-IJ".equals(product))
      {
        editionLetter = 'i';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for IntelliJ";
          shortName = "SDE EE-IJ";
          editionId = 51;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for IntelliJ";
          shortName = "SDE PE-IJ";
          editionId = 52;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for IntelliJ";
          shortName = "SDE SE-IJ";
          editionId = 53;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for IntelliJ";
          shortName = "SDE ME-IJ";
          editionId = 54;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for IntelliJ";
          shortName = "SDE LE-IJ";
          editionId = 55;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for IntelliJ";
          shortName = "SDE VE-IJ";
          editionId = 57;
        } else {
          fullName = "Smart Development Environment Community Edition for IntelliJ";
          shortName = "SDE CE-IJ";
          editionId = 56;
        }
        fullNames = EditionResources.intelliJFullNames;
        shortNames = EditionResources.intelliJShortNames;
      } else if ("SDE-JB".equals(product))
      {
        editionLetter = 'j';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for JBuilder";
          shortName = "SDE EE-JB";
          editionId = 21;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for JBuilder";
          shortName = "SDE PE-JB";
          editionId = 22;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for JBuilder";
          shortName = "SDE SE-JB";
          editionId = 23;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for JBuilder";
          shortName = "SDE ME-JB";
          editionId = 24;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for JBuilder";
          shortName = "SDE LE-JB";
          editionId = 25;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for JBuilder";
          shortName = "SDE VE-JB";
          editionId = 27;
        } else {
          fullName = "Smart Development Environment Community Edition for JBuilder";
          shortName = "SDE CE-JB";
          editionId = 26;
        }
        fullNames = EditionResources.jBuilderFullNames;
        shortNames = EditionResources.jBuilderShortNames;
      } else if ("SDE-JD".equals(product))
      {
        editionLetter = 'd';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for JDeveloper";
          shortName = "SDE EE-JD";
          editionId = 61;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for JDeveloper";
          shortName = "SDE PE-JD";
          editionId = 62;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for JDeveloper";
          shortName = "SDE SE-JD";
          editionId = 63;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for JDeveloper";
          shortName = "SDE ME-JD";
          editionId = 64;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for JDeveloper";
          shortName = "SDE LE-JD";
          editionId = 65;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for JDeveloper";
          shortName = "SDE VE-JD";
          editionId = 67;
        } else {
          fullName = "Smart Development Environment Community Edition for JDeveloper";
          shortName = "SDE CE-JD";
          editionId = 66;
        }
        fullNames = EditionResources.jDeveloperFullNames;
        shortNames = EditionResources.jDeveloperShortNames;
      } else if ("SDE-NB".equals(product))
      {
        editionLetter = 'n';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for NetBeans";
          shortName = "SDE EE-NB";
          editionId = 31;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for NetBeans";
          shortName = "SDE PE-NB";
          editionId = 32;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for NetBeans";
          shortName = "SDE SE-NB";
          editionId = 33;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for NetBeans";
          shortName = "SDE ME-NB";
          editionId = 34;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for NetBeans";
          shortName = "SDE LE-NB";
          editionId = 35;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for NetBeans";
          shortName = "SDE VE-NB";
          editionId = 37;
        } else {
          fullName = "Smart Development Environment Community Edition for NetBeans";
          shortName = "SDE CE-NB";
          editionId = 36;
        }
        fullNames = EditionResources.netBeansFullNames;
        shortNames = EditionResources.netBeansShortNames;
      } else if ("SDE-WW".equals(product))
      {
        editionLetter = 'w';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for WebLogic Workshop";
          shortName = "SDE EE-WW";
          editionId = 71;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for WebLogic Workshop";
          shortName = "SDE PE-WW";
          editionId = 72;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for WebLogic Workshop";
          shortName = "SDE SE-WW";
          editionId = 73;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for WebLogic Workshop";
          shortName = "SDE ME-WW";
          editionId = 74;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for WebLogic Workshop";
          shortName = "SDE LE-WW";
          editionId = 75;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for WebLogic Workshop";
          shortName = "SDE VE-WW";
          editionId = 77;
        } else {
          fullName = "Smart Development Environment Community Edition for WebLogic Workshop";
          shortName = "SDE CE-WW";
          editionId = 76;
        }
        fullNames = EditionResources.weblogicFullNames;
        shortNames = EditionResources.weblogicShortNames;
      } else if ("SDE-VS".equals(product))
      {
        editionLetter = 'v';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for Visual Studio";
          shortName = "SDE EE-VS";
          editionId = 41;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for Visual Studio";
          shortName = "SDE PE-VS";
          editionId = 42;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for Visual Studio";
          shortName = "SDE SE-VS";
          editionId = 43;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for Visual Studio";
          shortName = "SDE ME-VS";
          editionId = 44;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for Visual Studio";
          shortName = "SDE LE-VS";
          editionId = 45;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for Visual Studio";
          shortName = "SDE VE-VS";
          editionId = 47;
        } else {
          fullName = "Smart Development Environment Community Edition for Visual Studio";
          shortName = "SDE CE-VS";
          editionId = 46;
        }
        fullNames = EditionResources.visualStudioFullNames;
        shortNames = EditionResources.visualStudioShortNames;
      } else if ("SDE-CT".equals(product))
      {
        editionLetter = 'r';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Enterprise".equals(edition)) {
          fullName = "Smart Development Environment Enterprise Edition for C++";
          shortName = "SDE EE-CT";
          editionId = 81;
        } else if ("Professional".equals(edition)) {
          fullName = "Smart Development Environment Professional Edition for C++";
          shortName = "SDE PE-CT";
          editionId = 82;
        } else if ("Standard".equals(edition)) {
          fullName = "Smart Development Environment Standard Edition for C++";
          shortName = "SDE SE-CT";
          editionId = 83;
        } else if ("Modeler".equals(edition)) {
          fullName = "Smart Development Environment Modeler Edition for C++";
          shortName = "SDE ME-CT";
          editionId = 84;
        } else if ("Personal".equals(edition)) {
          fullName = "Smart Development Environment Personal Edition for C++";
          shortName = "SDE LE-CT";
          editionId = 85;
        } else if ("Viewer".equals(edition)) {
          fullName = "Smart Development Environment Viewer for C++";
          shortName = "SDE VE-CT";
          editionId = 87;
        } else {
          fullName = "Smart Development Environment Community Edition for C++";
          shortName = "SDE CE-CT";
          editionId = 86;
        }
        fullNames = EditionResources.cppFullNames;
        shortNames = EditionResources.cppShortNames;
      } else if ("DB-VA".equals(product))
      {
        // The DB-VA branch uses one set of names and editionId 91 whatever the edition is.
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullName = "DB Visual Architect";
        shortName = "DBVA";
        editionId = 91;
        fullNames = new String[] { "DB Visual Architect", 
          "DB Visual Architect PHP Edition", 
          "DB Visual Architect .NET Edition", 
          "DB Visual Architect Java Edition", 
          "DB Visual Architect Viewer" };

        shortNames = new String[] { "DBVA", 
          "DBVA PHP", 
          "DBVA .NET", 
          "DBVA Java", 
          "DBVA Viewer" };
      } else if ("DBVA-EC".equals(product))
      {
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullName = "DB Visual Architect for Eclipse";
        shortName = "DBVA EC";
        editionId = 94;
        fullNames = new String[] { "DB Visual Architect for Eclipse", 
          "DB Visual Architect Java Edition for Eclipse", 
          "DB Visual Architect Viewer for Eclipse" };

        shortNames = new String[] { "DBVA EC", 
          "DBVA Java-EC", 
          "DBVA Viewer-EC" };
      } else if ("DBVA-JB".equals(product))
      {
        // DBVA-JB chooses by edition: "Java" gives 97, "Viewer" gives 122 with single-entry
        // arrays, and anything else gives the Professional names with 96.
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Java".equals(edition)) {
          fullName = "DB Visual Architect Java Edition for JBuilder";
          shortName = "DBVA Java-JB";
          editionId = 97;
          fullNames = new String[] { "DB Visual Architect Professional Edition for JBuilder", 
            "DB Visual Architect Java Edition for JBuilder", 
            "DB Visual Architect Viewer for JBuilder" };

          shortNames = new String[] { "DBVA PE-JB", 
            "DBVA Java-JB", 
            "DBVA Viewer-JB" };
        } else if ("Viewer".equals(edition)) {
          fullName = "DB Visual Architect Viewer for JBuilder";
          shortName = "DBVA Viewer-JB";
          editionId = 122;
          fullNames = new String[] { "DB Visual Architect Viewer for JBuilder" };

          shortNames = new String[] { "DBVA Viewer-JB" };
        } else {
          fullName = "DB Visual Architect Professional Edition for JBuilder";
          shortName = "DBVA PE-JB";
          editionId = 96;
          fullNames = new String[] { "DB Visual Architect Professional Edition for JBuilder", 
            "DB Visual Architect Java Edition for JBuilder", 
            "DB Visual Architect Viewer for JBuilder" };

          shortNames = new String[] { "DBVA PE-JB", 
            "DBVA Java-JB", 
            "DBVA Viewer-JB" };
        }
      } else if ("DBVA-IJ".equals(product))
      {
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullName = "DB Visual Architect for IntelliJ";
        shortName = "DBVA IJ";
        editionId = 98;
        fullNames = new String[] { "DB Visual Architect for IntelliJ", 
          "DB Visual Architect Java Edition for IntelliJ", 
          "DB Visual Architect Viewer for IntelliJ" };

        shortNames = new String[] { "DBVA IJ", 
          "DBVA Java-IJ", 
          "DBVA Viewer-IJ" };
      } else if ("DBVA-NB".equals(product))
      {
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullName = "DB Visual Architect for NetBeans";
        shortName = "DBVA NB";
        editionId = 100;
        fullNames = new String[] { "DB Visual Architect for NetBeans", 
          "DB Visual Architect Java Edition for NetBeans", 
          "DB Visual Architect Viewer for NetBeans" };

        shortNames = new String[] { "DBVA NB", 
          "DBVA Java-NB", 
          "DBVA Viewer-NB" };
      } else if ("DBVA-JD".equals(product))
      {
        // Follows the same three-way pattern as DBVA-JB, with ids 103, 125 and 102.
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Java".equals(edition)) {
          fullName = "DB Visual Architect Java Edition for JDeveloper";
          shortName = "DBVA Java-JD";
          editionId = 103;
          fullNames = new String[] { "DB Visual Architect Professional Edition for JDeveloper", 
            "DB Visual Architect Java Edition for JDeveloper", 
            "DB Visual Architect Viewer for JDeveloper" };

          shortNames = new String[] { "DBVA PE-JD", 
            "DBVA Java-JD", 
            "DBVA Viewer-JD" };
        } else if ("Viewer".equals(edition)) {
          fullName = "DB Visual Architect Viewer for JDeveloper";
          shortName = "DBVA Viewer-JD";
          editionId = 125;
          fullNames = new String[] { "DB Visual Architect Viewer for JDeveloper" };

          shortNames = new String[] { "DBVA Viewer-JD" };
        } else {
          fullName = "DB Visual Architect Professional Edition for JDeveloper";
          shortName = "DBVA PE-JD";
          editionId = 102;
          fullNames = new String[] { "DB Visual Architect Professional Edition for JDeveloper", 
            "DB Visual Architect Java Edition for JDeveloper", 
            "DB Visual Architect Viewer for JDeveloper" };

          shortNames = new String[] { "DBVA PE-JD", 
            "DBVA Java-JD", 
            "DBVA Viewer-JD" };
        }
      } else if ("DBVA-WW".equals(product))
      {
        // Follows the same three-way pattern, with ids 105, 126 and 104.
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        if ("Java".equals(edition)) {
          fullName = "DB Visual Architect Java Edition for WebLogic Workshop";
          shortName = "DBVA Java-WW";
          editionId = 105;
          fullNames = new String[] { "DB Visual Architect Professional Edition for WebLogic Workshop", 
            "DB Visual Architect Java Edition for WebLogic Workshop", 
            "DB Visual Architect Viewer for WebLogic Workshop" };

          shortNames = new String[] { "DBVA PE-WW", 
            "DBVA Java-WW", 
            "DBVA Viewer-WW" };
        } else if ("Viewer".equals(edition)) {
          fullName = "DB Visual Architect Viewer for WebLogic Workshop";
          shortName = "DBVA Viewer-WW";
          editionId = 126;
          fullNames = new String[] { "DB Visual Architect Viewer for WebLogic Workshop" };

          shortNames = new String[] { "DBVA Viewer-WW" };
        } else {
          fullName = "DB Visual Architect Professional Edition for WebLogic Workshop";
          shortName = "DBVA PE-WW";
          editionId = 104;
          fullNames = new String[] { "DB Visual Architect Professional Edition for WebLogic Workshop", 
            "DB Visual Architect Java Edition for WebLogic Workshop", 
            "DB Visual Architect Viewer for WebLogic Workshop" };

          shortNames = new String[] { "DBVA PE-WW", 
            "DBVA Java-WW", 
            "DBVA Viewer-WW" };
        }
      } else if ("DBVA-VS".equals(product))
      {
        editionLetter = 'a';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullName = "DB Visual Architect for Visual Studio";
        shortName = "DBVA VS";
        editionId = 106;
        fullNames = new String[] { "DB Visual Architect for Visual Studio", 
          "DB Visual Architect .NET Edition for Visual Studio", 
          "DB Visual Architect Viewer for Visual Studio" };

        // These short names carry a trailing space, which is kept as written.
        shortNames = new String[] { "DBVA VS", 
          "DBVA .NET-VS ", 
          "DBVA Viewer-VS " };
      } else if ("Logizian".equals(product))
      {
        // The Logizian branch sets productName and productPrefix itself. Any edition not listed
        // falls back to the Modeler names with editionId 110.
        editionLetter = 'p';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullNames = new String[] { "Logizian Simulacian", 
          "Logizian Animacian", 
          "Logizian Analyst Edition", 
          "Logizian Modeler Edition", 
          "Logizian for Workflowmatic", 
          "Logizian Viewer" };

        shortNames = new String[] { "LZ SN", 
          "LZ AN", 
          "LZ AE", 
          "LZ ME", 
          "LZ WF", 
          "LZ VE" };

        productName = "Logizian";
        productPrefix = "LZ";
        if ("Analyst".equals(edition)) {
          fullName = "Logizian Analyst Edition";
          shortName = "LZ AE";
          editionId = 111;
        } else if ("Viewer".equals(edition)) {
          fullName = "Logizian Viewer";
          shortName = "LZ VE";
          editionId = 116;
        } else if ("Professional".equals(edition)) {
          fullName = "Logizian Professional Edition";
          shortName = "LZ PE";
          editionId = 113;
        } else if ("Standard".equals(edition)) {
          fullName = "Logizian Standard Edition";
          shortName = "LZ SE";
          editionId = 112;
        } else if ("Animacian".equals(edition)) {
          // Overrides the code 11 that the mapping above gave "Animacian", so this edition reports
          // 13 and uses the Simulacian names and id 118.
          editionCode = 13;
          fullName = "Logizian Simulacian";
          shortName = "LZ SN";
          editionId = 118;
        } else if ("Simulacian".equals(edition)) {
          fullName = "Logizian Simulacian";
          shortName = "LZ SN";
          editionId = 118;
        } else if ("Workflowmatic".equals(edition)) {
          // Only the Workflowmatic case sets the version fields a second time, to the same values
          // set at the top of this branch.
          version = "16.1";
          buildVersion = "16.1";
          fullName = "Logizian for Workflowmatic";
          shortName = "LZ WF";
          editionId = 119;
        } else {
          fullName = "Logizian Modeler Edition";
          shortName = "LZ ME";
          editionId = 110;
        }
      } else if ("Agilian".equals(product))
      {
        // In the Agilian branch, any edition other than "Viewer", "Professional" or "Enterprise"
        // gets the Standard names with editionId 131.
        editionLetter = 'g';
        version = "16.1";
        buildVersion = "16.1";
        buildDate = "20200501";
        fullNames = new String[] { "Agilian Enterprise", 
          "Agilian Standard Edition", 
          "Agilian Viewer" };

        shortNames = new String[] { "AG EE", 
          "AG SE", 
          "AG VE" };

        productName = "Agilian";
        productPrefix = "AG";
        if ("Viewer".equals(edition)) {
          fullName = "Agilian Viewer";
          shortName = "AG VE";
          editionId = 130;
        } else if ("Professional".equals(edition)) {
          // Agilian "Professional" is raised to code 14 and the Enterprise names, so isEnterprise
          // returns true for it.
          editionCode = 14;
          fullName = "Agilian Enterprise";
          shortName = "AG EE";
          editionId = 133;
        } else if ("Enterprise".equals(edition)) {
          fullName = "Agilian Enterprise";
          shortName = "AG EE";
          editionId = 133;
        } else {
          fullName = "Agilian Standard Edition";
          shortName = "AG SE";
          editionId = 131;
        }
      }
      // fullNames starts as null, so this runs only while no load has yet assigned the arrays. In
      // that case it wraps the current fullName and shortName into single-entry arrays.
      if (fullNames == null) {
        fullNames = new String[] { fullName };
        shortNames = new String[] { shortName };
      }
    } catch (Throwable e) {
      // Only a fixed message is logged; the exception that was caught is not passed to Log.
      Log.message("Cannot read Product and Edition");
    }
  }

  /**
   * Returns ConfigFileHolder.file whenever it is set. Otherwise it tries the sde directory under
   * the working directory, the sde directory under the install directory, the resources directory
   * and then the working directory. The last candidate is returned even if it does not exist.
   */
  private static File locateConfigFile()
  {
    if (ConfigFileHolder.file != null) {
      return ConfigFileHolder.file;
    }
    File file = new File("sde/product_edition.properties");
    if (!file.exists())
    {
      String installDir = InstallDirectory.getPath();
      file = new File(installDir + "sde/product_edition.properties");
    }

    if (!file.exists()) {
      file = new File("../resources/product_edition.properties");
    }
    if (!file.exists()) {
      file = new File("product_edition.properties");
    }

    return file;
  }

  /**
   * Prefers the per-user file from AppFiles when it exists, and falls back to locateConfigFile.
   * For writing, the choice must also pass canWrite and an actual open; if either fails, the
   * per-user path is returned, which may not exist yet and is then created by the FileWriter in
   * saveEdition.
   */
  private static File resolveConfigFile(boolean writing) {
    File file = AppFiles.resolve("product_edition.properties");
    if (!file.exists()) {
      file = locateConfigFile();
    }
    if (writing) {
      boolean writable = file.canWrite();
      if (writable) {
        try {
          // Opens in append mode and writes nothing, so this probe confirms the file can be opened
          // for writing without truncating its contents.
          FileOutputStream out = new FileOutputStream(file, true);
          out.close();
        }
        catch (IOException e) {
          writable = false;
        }

      }

      if (!writable) {
        file = AppFiles.resolve("product_edition.properties");
      }
    }
    return file;
  }

  /**
   * True only for code 14. That covers an "Enterprise" edition, Agilian "Professional" and Agilian
   * "Simulacian", which was promoted to Enterprise.
   */
  public static boolean isEnterprise() {
    return editionCode == 14;
  }
}
