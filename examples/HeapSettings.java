/*
 * Picks a launcher file in the given folder and publishes its absolute path as the
 * exe4j.launchName system property. It then asks XmxSettings whether the heap is configurable and
 * what the current maximum heap is, and when a new value is given, sets it and reads it back.
 */
import java.io.File;

import v.launcher.XmxSettings;

/**
 * The launcher's part: names the launcher found in the given folder (a file with a .vmoptions file
 * beside it, or an .app bundle), then prints its maximum heap and, if a new value is given, sets it.
 * Usage: HeapSettings LAUNCHER_FOLDER [NEW_XMX such as 2048m]
 */
public class HeapSettings {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: HeapSettings LAUNCHER_FOLDER [NEW_XMX]");
            System.exit(2);
        }
        File launcher = null;
        for (File f : new File(args[0]).listFiles()) {
            String name = f.getName();
            // Strips the 10-character .vmoptions suffix to name the launcher beside it:
            // tool.vmoptions names tool in the same folder, which is used only if that file
            // exists.
            File named = name.endsWith(".vmoptions") ? new File(f.getParentFile(), name.substring(0, name.length() - 10)) : null;
            if (named != null && named.exists()) {
                launcher = named;
            } else if (name.endsWith(".app") && launcher == null) {
                launcher = f;
            }
        }
        if (launcher == null) {
            System.err.println("no launcher in " + args[0]);
            System.exit(1);
        }
        // Set before XmxSettings is first used below.
        System.setProperty("exe4j.launchName", launcher.getAbsolutePath());
        System.out.println("launcher    : " + launcher);
        System.out.println("configurable: " + XmxSettings.isConfigurable());
        String heap = XmxSettings.getMaxHeap();
        // formatMemory is called only for a non-null heap value.
        System.out.println("max heap    : " + heap + (heap == null ? "" : " (" + XmxSettings.formatMemory(heap) + ")"));
        if (args.length > 1) {
            System.out.println("set " + args[1] + "   : " + XmxSettings.setMaxHeap(args[1]));
            heap = XmxSettings.getMaxHeap();
            System.out.println("max heap    : " + heap + " (" + XmxSettings.formatMemory(heap) + ")");
        }
    }
}
