// Stand-in for the host application's per-user data folder (set by the system property app.data.dir).
package app.model.util;

import java.io.File;

public final class AppFiles {

    /** System property naming the per-user data folder; default: ".modeling" under user.home. */
    public static final String DATA_DIR_PROPERTY = "app.data.dir";

    private AppFiles() {
    }

    private static File dataDir() {
        String dir = System.getProperty(DATA_DIR_PROPERTY);
        if (dir == null || dir.isEmpty()) {
            dir = System.getProperty("user.home") + File.separator + ".modeling";
        }
        return new File(dir);
    }

    /** The file of this name (or relative path) under the per-user data folder. */
    public static File resolve(String name) {
        return new File(dataDir(), name);
    }

    /** The file of this name under the data folder; with create, its parent folders are made. */
    public static File getFile(String name, boolean create) {
        File f = resolve(name);
        if (create) {
            f.getParentFile().mkdirs();
        }
        return f;
    }

    /** A data file under the per-user data folder. */
    public static File getDataFile(String name) {
        return resolve(name);
    }
}
