// Stand-in for the installer's record of the install folder (set by the system property app.install.dir).
package v.product;

import java.io.File;

public final class InstallDirectory {

    /** System property naming the install folder; default: the working directory. */
    public static final String PROPERTY = "app.install.dir";

    private InstallDirectory() {
    }

    /** The install folder, ending in a separator. */
    public static String getPath() {
        String dir = System.getProperty(PROPERTY, System.getProperty("user.dir"));
        return dir.endsWith("/") || dir.endsWith(File.separator) ? dir : dir + File.separator;
    }
}
