/*
 * Reads, writes and formats the JVM maximum heap option for the running launcher. The option is
 * stored either in a vmoptions text file next to the launcher or in the VMOptions or VMOptionArray
 * entry of a bundle's Contents/Info.plist. Each public entry point first calls resolveLaunch,
 * which finds the launcher from the exe4j system properties, picks its vmoptions file or the
 * shared vplauncher.vmoptions, and looks for a mirror copy in a sibling Application/bin layout.
 * isLauncherUsable then chooses plist mode on macOS with Java 1.7 or later, and file mode
 * otherwise. The class keeps no fields, so every call resolves the files again from disk and
 * system properties. formatMemory turns a stored value such as 2048m into display text.
 */
package v.launcher;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import app.model.files.FileChecker;
import app.model.util.AppFiles;
import app.model.util.Log;
import app.model.util.OsDetector;
import app.config.ConfigNode;
import app.model.xml.PlistDocument;
import app.model.xml.PlistReader;
import app.model.xml.PlistValue;

/**
 * Manages reading and writing the JVM maximum heap size (-Xmx) for the
 * application. Supports two modes depending on the platform:
 * <ul>
 *   <li><b>macOS with Java 7+</b>: uses the {@code Info.plist} VMOptions entry
 *       inside the macOS {@code .app} bundle.</li>
 *   <li><b>Otherwise</b>: uses the {@code .vmoptions} file
 *       associated with the launcher executable.</li>
 * </ul>
 * The mode is determined by {@link #isLauncherUsable(LaunchTarget, boolean)}.
 */
public class XmxSettings {
    /**
     * Returns {@code true} if the JVM max-heap setting can be modified
     * on this system. This requires a writable {@code Info.plist} (plist mode)
     * or a resolved vmoptions file.
     */
    public static boolean isConfigurable() {
        // Uses resolveLaunch(false), so vmOptionsFile is set only when FileChecker.isWritable
        // accepts it. appDir is the launcher path itself and is null only when neither exe4j
        // property gave a path or an exception came before it was set.
        LaunchTarget target = resolveReadable();
        if (target.appDir == null) {
            return false;
        }

        // read is false here, so plist mode requires macOS with Java 1.7 or later; in every other
        // case the answer depends on the vmoptions file alone.
        if (!isLauncherUsable(target, false)) {
            if (target.vmOptionsFile != null) {
                return true;
            }

        } else {
            File infoPlist = getInfoPlist(target.appDir);
            // Plist mode counts as configurable only when appDir/Contents/Info.plist exists and
            // this process may write it.
            if (infoPlist.exists() && infoPlist.canWrite()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true to select Info.plist mode and false for vmoptions-file mode. Only getMaxHeap
     * passes read as true.
     */
    private static boolean isLauncherUsable(LaunchTarget target, boolean read) {
        // Info.plist is used on macOS with Java 7 or later
        if (OsDetector.isMac()) {
            // A string comparison, not a numeric one: "1.8.0_292" passes because '7' sorts below
            // '8', "11.0.2" passes because '.' sorts below '1', and "1.6.0_65" fails because '7'
            // sorts above '6'.
            boolean javaOk = "1.7".compareTo(System.getProperty("java.version")) <= 0;
            if (javaOk) {
                return true;
            }
            else {
                // Older Java: the plist can still be read when no vmoptions file was found
                if (read && target.vmOptionsFile == null) {
                    // On older Java the plist is still used for reading when resolveLaunch found
                    // no vmoptions file, while setMaxHeap, passing false, goes to applyXmx
                    // instead.
                    return true;
                }
            }
        }
        return false;
    }

    public static String getMaxHeap() {
        // Uses resolveLaunch(true): the vmoptions file only has to exist, since it is only read
        // here.
        LaunchTarget target = resolveWritable();
        if (target.appDir == null) {
            return null;
        }

        // With read true, an older-Java Mac without a found vmoptions file reads the plist instead
        // of returning null.
        if (!isLauncherUsable(target, true)) {
            if (target.vmOptionsFile != null) {
                // Yields the text after -Xmx on the first matching line, e.g. "2048m", or null;
                // formatMemory can turn that into display text.
                return readXmxFromFile(target.vmOptionsFile);

            } else {
                return null;
            }

        } else {
            return readXmxFromPlist(target.appDir);
        }
    }

    public static boolean setMaxHeap(String xmx) {
        // Uses resolveLaunch(false), so the primary and mirror vmoptions files are only set when
        // FileChecker.isWritable accepts them.
        LaunchTarget target = resolveReadable();
        if (target.appDir == null) {
            return false;
        }

        if (!isLauncherUsable(target, false)) {
            // When no writable vmoptions file was resolved, applyXmx writes nothing and returns
            // false.
            return applyXmx(target, xmx);

        } else {
            // Edits whichever of VMOptions or VMOptionArray appears first in the plist and saves
            // it.
            return writeXmxToPlist(target.appDir, xmx);
        }
    }

    /**
     * Passes true, so candidates only need to exist; getMaxHeap is the caller.
     */
    public static LaunchTarget resolveWritable() {
        return resolveLaunch(true);
    }

    /**
     * Passes false, so candidates must pass FileChecker.isWritable; isConfigurable and setMaxHeap
     * use this.
     */
    public static LaunchTarget resolveReadable() {
        return resolveLaunch(false);
    }

    /**
     * With checkExistence true, a candidate only has to exist; with false, it must pass
     * FileChecker.isWritable. The launcher file is returned as the first LaunchTarget field even
     * when it does not exist. Any exception is logged and leaves the fields found so far.
     */
    private static LaunchTarget resolveLaunch(boolean checkExistence) {
        File launcherFile = null;
        boolean java17 = false;
        File vmOptionsFile = null;
        File mirrorVmOptionsFile = null;

        try {
            launcherFile = getExe4jLaunchFile();

            // A missing launcher leaves every other field null or false, yet launcherFile is still
            // returned as appDir, so callers pass their null check and then find no vmoptions
            // file.
            if (launcherFile != null && launcherFile.exists()) {
                launcherFile = launcherFile.getAbsoluteFile();
                // With checkExistence true this can be null when no candidate exists; with false
                // it is never null.
                VmOptionsFile located = locateVmOptions(launcherFile, checkExistence);

                if (located != null) {
                    boolean usable;
                    if (checkExistence) {
                        usable = located.file.exists();

                    } else {
                        // The located file can be a path that does not exist yet; whether it is
                        // usable is then left to FileChecker.isWritable.
                        usable = FileChecker.isWritable(located.file, false, null, FileChecker.DEFAULT_FLAGS);
                    }

                    if (usable) {
                        vmOptionsFile = located.file;

                        // Mirror copies are only sought for the launcher-named file, never for the
                        // shared vplauncher.vmoptions.
                        if (located.fromBundle == false) {
                            File launcherParentDir = vmOptionsFile.getParentFile();
                            // vmOptionsFile sits beside the launcher, so this is the launcher's
                            // own directory. Example: launcher X/Application/bin/App with X/App
                            // present gives the mirror X/App.vmoptions.
                            if (launcherParentDir.getName().equals("bin")) {
                                File applicationDir = launcherParentDir.getParentFile();
                                if (applicationDir != null && applicationDir.getName().equals("Application")) {
                                    File appDir = applicationDir.getParentFile();
                                    if (appDir != null && new File(appDir, launcherFile.getName()).exists()) {
                                        // Mirror copy of the vmoptions file next to the outer launcher
                                        File mirrorCandidate = new File(appDir, vmOptionsFile.getName());

                                        // && binds tighter than ||. With checkExistence, existence is
                                        // enough; otherwise FileChecker.isWritable decides.
                                        if (checkExistence && mirrorCandidate.exists() || !checkExistence && FileChecker.isWritable(mirrorCandidate, false, null, FileChecker.DEFAULT_FLAGS)) {
                                            mirrorVmOptionsFile = mirrorCandidate;
                                        }
                                    }
                                }
                            }

                            else {
                                // Reverse layout: launcher X/App with X/Application/bin/App
                                // present gives the mirror X/Application/bin/App.vmoptions.
                                File applicationDir = new File(launcherParentDir, "Application");
                                
                                if (applicationDir.exists()) {
                                    File binDir = new File(applicationDir, "bin");
                                    if (binDir.exists() && new File(binDir, launcherFile.getName()).exists()) {
                                        // Mirror copy of the vmoptions file inside Application/bin
                                        File mirrorCandidate = new File(binDir, vmOptionsFile.getName());

                                        if (checkExistence && mirrorCandidate.exists() || !checkExistence && FileChecker.isWritable(mirrorCandidate, false, null, FileChecker.DEFAULT_FLAGS)) {
                                            mirrorVmOptionsFile = mirrorCandidate;
                                        }
                                    }
                                }
                            }
                        }

                        // java17 is set only when a usable vmoptions file was found, using the
                        // same string comparison as isLauncherUsable; it stays false otherwise.
                        if (OsDetector.isMac() && "1.7".compareTo(System.getProperty("java.version")) <= 0) {
                            java17 = true;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Log.error(ex);
        }

        return new LaunchTarget(launcherFile, java17, vmOptionsFile, mirrorVmOptionsFile);
    }

    private static File getExe4jLaunchFile() {
        // exe4j.launchName is preferred; exe4j.moduleName is used when it is unset, empty or names
        // a missing path, and that fallback is not checked here because resolveLaunch tests
        // existence afterwards.
        String launcherFilePath = System.getProperty("exe4j.launchName");
        if (launcherFilePath == null || launcherFilePath.length() == 0 || !new File(launcherFilePath).exists()) {
            launcherFilePath = System.getProperty("exe4j.moduleName");
        }

        if (launcherFilePath != null) {
            return new File(launcherFilePath);

        } else {
            return null;
        }
    }

    private static VmOptionsFile locateVmOptions(File launcherFile, boolean checkExistence) {
        // Read side: the launcher-named file wins, then vplauncher.vmoptions for launcher 13.1 or
        // later; null when neither exists.
        if (checkExistence) {
            File vmoptionsFile = toVmOptionsFile(launcherFile);
            if (vmoptionsFile.exists()) {
                return new VmOptionsFile(vmoptionsFile, false);
            }

            // Check if vplauncher.vmoptions exists
            if (isLauncherVersionAtLeast13()) {
                File vplauncherVmoptionsFile = getLauncherVmOptions();
                if (vplauncherVmoptionsFile.exists()) {
                    return new VmOptionsFile(vplauncherVmoptionsFile, true);
                }
            }
            // if both not exists, do not know vmoptions file

            return null;

        } else {
            // Write side: never null. The shared file is chosen only when the launcher-named file
            // is missing and the launcher is 13.1 or later; otherwise the launcher-named path is
            // returned even if absent, and writeXmxToFile would create it holding just the -Xmx
            // line.
            File vmoptionsFile = toVmOptionsFile(launcherFile);

            if (isLauncherVersionAtLeast13() && vmoptionsFile.exists() == false) {
                return new VmOptionsFile(getLauncherVmOptions(), true);

            } else {
                return new VmOptionsFile(vmoptionsFile, false);
            }
        }
    }

    private static boolean isLauncherVersionAtLeast13() {
        String launcherVersionStr = System.getProperty("vp.launcher.version");
        if (launcherVersionStr != null) {
            try {
                // Parsed as a float, so "13.1" and "14" pass, "13" fails, and a value like
                // "13.2.1" throws NumberFormatException, which is logged and treated as false. An
                // absent property is also false.
                float ver = Float.parseFloat(launcherVersionStr);

                if (ver >= 13.1) {
                    return true;

                } else {
                    return false;
                }
            } catch (Exception ex) {
                Log.error(ex);
            }
        }

        return false;
    }

    private static File getLauncherVmOptions() {
        return AppFiles.getFile("vplauncher.vmoptions", false);
    }

    private static File toVmOptionsFile(File launcherFile) {
        String fileName = launcherFile.getName();
        String vmoptionsExt = ".vmoptions";
        // Only the file name's last dot counts. "App.exe" and "App" both give "App.vmoptions"; on
        // Linux the extension is kept, so "app.sh" gives "app.sh.vmoptions". The result sits in
        // the launcher's directory.
        int index = fileName.lastIndexOf(".");
        if (index >= 0 && OsDetector.isLinux() == false) {
            fileName = fileName.substring(0, index);
        }

        fileName = fileName + vmoptionsExt;
        return new File(launcherFile.getParentFile(), fileName);
    }

    private static String readXmxFromFile(File f) {
        try {
            BufferedReader in = new BufferedReader(new FileReader(f));
            try {
                String str;
                while ((str = in.readLine()) != null) {
                    // Only lines with -Xmx at column zero count, so an indented or commented-out
                    // option is skipped; the first match wins, e.g. "-Xmx4g" gives "4g". Null on
                    // no match or any error.
                    int index = str.indexOf("-Xmx");
                    if (index == 0) {
                        String heap = str.substring("-Xmx".length());
                        return heap;
                    }
                }

            } finally {
                in.close();
            }
        } catch (Exception ex) {
            Log.error(ex);
        }

        return null;
    }

    /**
     * The result reflects only the primary file; the mirror's write result is ignored, and the
     * mirror is written even when the primary is absent.
     */
    private static boolean applyXmx(LaunchTarget launchTarget, String xmx) {
        boolean ok = false;

        if (launchTarget.vmOptionsFile != null) {
            ok = writeXmxToFile(launchTarget.vmOptionsFile, xmx);
        }

        if (launchTarget.altVmOptionsFile != null) {
            // Keep the mirrored vmoptions file in sync
            writeXmxToFile(launchTarget.altVmOptionsFile, xmx);
        }

        return ok;
    }

    private static boolean writeXmxToFile(File f, String xmx) {
        // The whole new content is built in memory first because FileOutputStream truncates f on
        // open; reading and writing use the platform charset, and println rewrites every line with
        // the platform line separator.
        ByteArrayOutputStream fileContent = new ByteArrayOutputStream();
        PrintStream writer = new PrintStream(fileContent);
        boolean xmxReplaced = false;

        if (f.exists()) {
            try {
                BufferedReader in = new BufferedReader(new FileReader(f));
                try {
                    String str;
                    while ((str = in.readLine()) != null) {
                        // Every line starting with -Xmx is replaced, not just the first.
                        if (str.startsWith("-Xmx")) {
                            writer.println("-Xmx" + xmx);
                            xmxReplaced = true;

                        } else {
                            writer.println(str);
                        }
                    }
                } finally {
                    in.close();
                }
            } catch (IOException ex) {
                Log.error(ex);
                // A read failure returns before f is opened for writing, leaving the file as it
                // was.
                return false;
            }
        }

        // A missing file, or one without -Xmx, gets the option appended as the last line.
        if (!xmxReplaced) {
            writer.println("-Xmx" + xmx);
        }

        try {
            OutputStream out = new FileOutputStream(f);
            try {
                out.write(fileContent.toByteArray());
                // If close in the finally block throws, that exception replaces this return, is
                // logged below, and the method returns false.
                return true;

            } finally {
                out.close();
            }
        } catch (IOException ex) {
            Log.error(ex);
        }

        return false;
    }

    private static File getInfoPlist(File appDir) {
        // Built by string concatenation, so plist mode expects the launcher path itself to be a
        // bundle directory holding Contents/Info.plist.
        return new File(appDir.getAbsolutePath() + "/Contents/Info.plist");
    }

    private static String readXmxFromPlist(File appDir) {
        File plistFile = getInfoPlist(appDir);
        if (plistFile.exists() == false) {
            // Cannot determine plist
            return null;
        }

        // Read it

        PlistReader reader = new PlistReader();
        // A null document skips the scan and returns null; the reader is still released in the
        // finally block.
        PlistDocument plistDoc = reader.load(plistFile);
        try {
            if (plistDoc != null) {
                // dict
                ConfigNode firstElement = plistDoc.getRoot().getChild("dict", 0);
                if (firstElement != null) {
                    // dict
                    ConfigNode secondElement = firstElement.getChild("dict", 0);
                    if (secondElement != null) {
                        // Only the first dict nested inside the root's first dict is scanned. Its
                        // children are read as key nodes each followed by its value node, so
                        // next() below consumes the value.
                        Iterator<ConfigNode> childNodes = secondElement.children();
                        while (childNodes.hasNext()) {
                            ConfigNode node = childNodes.next();
                            if ("key".equals(node.getName())) {
                                PlistValue key = node.getContent(0);
                                if (key != null) {
                                    if ("VMOptions".equals(key.getText())) {
                                        if (childNodes.hasNext()) {
                                            ConfigNode valueNode = childNodes.next();
                                            if ("string".equals(valueNode.getName())) {
                                                PlistValue value = valueNode.getContent(0);
                                                if (value != null) {
                                                    String valueStr = value.getText();
                                                    if (valueStr != null) {
                                                        // Options are split on single spaces, e.g. "-Xms256m
                                                        // -Xmx2g" gives "2g"; consecutive spaces only add
                                                        // empty tokens.
                                                        String[] options = valueStr.split(" ");
                                                        if (options != null) {
                                                            for (String oneOption : options) {
                                                                if (oneOption.startsWith("-Xmx")) {
                                                                    String xmx = oneOption.substring("-Xmx".length());
                                                                    return xmx;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The first VMOptions or VMOptionArray key ends the scan
                                        // either way, so a later entry of the other kind is never
                                        // consulted and null is returned.
                                        break;
                                    } else if ("VMOptionArray".equals(key.getText())) {
                                        if (childNodes.hasNext()) {
                                            ConfigNode valueNode = childNodes.next();
                                            if ("array".equals(valueNode.getName())) {
                                                // Only string elements of the array are examined;
                                                // the first one starting with -Xmx supplies the
                                                // value.
                                                Iterator<ConfigNode> arrayIte = valueNode.children("string");
                                                while (arrayIte.hasNext()) {
                                                    ConfigNode strNode = arrayIte.next();
                                                    PlistValue value = strNode.getContent(0);
                                                    if (value != null) {
                                                        String valueStr = value.getText();
                                                        if (valueStr.startsWith("-Xmx")) {
                                                            String xmx = valueStr.substring("-Xmx".length());
                                                            return xmx;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return null;

        } finally {
            // release runs on every path after load, including the early returns inside the try.
            reader.release();
        }
    }

    /**
     * Follows the same traversal as readXmxFromPlist but loads the document for editing and saves
     * it through the same reader after changing one value. Returns false when the file, the
     * expected dicts or a VMOptions string with text are missing.
     */
    @Deprecated
    private static boolean writeXmxToPlist(File appDir, String xmx) {
        File plistFile = getInfoPlist(appDir);
        if (plistFile.exists() == false) {
            // Cannot determine plist
            return false;
        }

        // Write it and save

        PlistReader reader = new PlistReader();
        PlistDocument plistDoc = reader.loadForEdit(plistFile, true);
        try {
            if (plistDoc != null) {
                // dict
                ConfigNode firstElement = plistDoc.getRoot().getChild("dict", 0);
                if (firstElement != null) {
                    // dict
                    ConfigNode secondElement = firstElement.getChild("dict", 0);
                    if (secondElement != null) {
                        Iterator<ConfigNode> childNodes = secondElement.children();
                        while (childNodes.hasNext()) {
                            ConfigNode node = childNodes.next();
                            if ("key".equals(node.getName())) {
                                PlistValue key = node.getContent(0);
                                if (key != null) {
                                    if ("VMOptions".equals(key.getText())) {
                                        if (childNodes.hasNext()) {
                                            ConfigNode valueNode = childNodes.next();
                                            if ("string".equals(valueNode.getName())) {
                                                PlistValue value = valueNode.getContent(0);
                                                if (value != null) {
                                                    String valueStr = value.getText();
                                                    if (valueStr != null) {
                                                        String[] options = valueStr.split(" ");
                                                        if (options != null) {
                                                            String oneOptionWithXmx = null;

                                                            for (String oneOption : options) {
                                                                if (oneOption.startsWith("-Xmx")) {
                                                                    // There is an existing Xmx option
                                                                    oneOptionWithXmx = oneOption;
                                                                    break;
                                                                }
                                                            }

                                                            if (oneOptionWithXmx != null) {
                                                                // String.replace swaps every occurrence of the found
                                                                // token's text, e.g. "-Xms512m -Xmx1g" with xmx "4g"
                                                                // becomes "-Xms512m -Xmx4g".
                                                                value.setText(valueStr.replace(oneOptionWithXmx, "-Xmx" + xmx));

                                                            } else {
                                                                // Without an existing option the new one is appended
                                                                // after a space, e.g. "-Xms512m" becomes "-Xms512m
                                                                // -Xmx4g".
                                                                value.setText(valueStr + " " + "-Xmx" + xmx);
                                                            }

                                                            reader.save(plistFile, true);

                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    } else if ("VMOptionArray".equals(key.getText())) {
                                        if (childNodes.hasNext()) {
                                            ConfigNode valueNode = childNodes.next();
                                            if ("array".equals(valueNode.getName())) {
                                                Iterator<ConfigNode> arrayIte = valueNode.children("string");

                                                while (arrayIte.hasNext()) {
                                                    ConfigNode strNode = arrayIte.next();
                                                    PlistValue value = strNode.getContent(0);
                                                    if (value != null) {
                                                        String valueStr = value.getText();
                                                        // Only the first -Xmx element is rewritten, and the
                                                        // file is saved at once.
                                                        if (valueStr.startsWith("-Xmx")) {
                                                            // There is an existing Xmx option

                                                            value.setText("-Xmx" + xmx);

                                                            reader.save(plistFile, true);

                                                            return true;
                                                        }
                                                    }
                                                }
                                                // With no -Xmx element in the array, a new string
                                                // element carrying the option is added to it and
                                                // saved.
                                                valueNode.addChild("string").addText("-Xmx" + xmx);
                                                reader.save(plistFile, true);
                                                return true;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;

        } finally {
            reader.release();
        }
    }

    /**
     * Turns an -Xmx value into display text: "512m" gives "512 MB", "4G" gives "4 GB", "2048m"
     * gives "2 GB". Any other unit, e.g. "2048k", is logged and returned lowercased as it was.
     * Gigabyte values are never rescaled.
     */
    public static String formatMemory(String text) {
        // accept m = mb, g = gb only
        String number;
        String unit;
        // Lower-casing lets "M" and "G" match too, and it is also the form returned on every
        // fallback.
        String textLowercase = text.toLowerCase();
        if (textLowercase.endsWith("m")) {
            number = textLowercase.substring(0, textLowercase.length() - 1);
            unit = "MB";

        } else if (textLowercase.endsWith("g")) {
            number = textLowercase.substring(0, textLowercase.length() - 1);
            unit = "GB";

        } else {
            Log.warn("Unknown 'unit' in read Xmx (accepts m/g only): " + text);
            return textLowercase;
        }

        try {
            // Only plain integers parse; "1.5g" throws and is returned unchanged as "1.5g".
            int numberVal = Integer.parseInt(number);

            if ("MB".equals(unit) && numberVal >= 1024) {
                int wholeGb = numberVal / 1024;
                // Hundredths of a GB, truncated: 1536m leaves 512, and 512/1024*100 = 50; 2047m
                // gives 99, shown as "1.99 GB".
                int decimal = (int) (numberVal % 1024 / 1024f * 100);
                // Keeps the leading zero: 1100m gives 7, shown as "1.07 GB".
                String fraction = decimal < 10 ? "0" + decimal : String.valueOf(decimal);
                // A trailing zero is dropped, so 50 becomes "5" and 1536m reads "1.5 GB"; decimal
                // 0 is handled separately below.
                if (decimal % 10 == 0) {
                    fraction = fraction.substring(0, 1);
                }

                if (decimal == 0) {
                    return wholeGb + " " + "GB";

                } else {
                    return wholeGb + "." + fraction + " " + "GB";
                }

            } else {
                return numberVal + " " + unit;
            }
        } catch (Exception ex) {
            Log.warn("Unknown 'number' in read Xmx: " + number + "(" + text + ")");
            return textLowercase;
        }
    }
}
