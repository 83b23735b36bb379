/*
 * Holds one resolved launch setup in final fields: the launcher location, a Java 1.7 flag, and a
 * primary and mirror vmoptions file.
 */
package v.launcher;

import java.io.File;

public class LaunchTarget {
    public final File appDir;
    public final boolean java17;
    public final File vmOptionsFile;
    public final File altVmOptionsFile;

    public LaunchTarget(File appDir, boolean java17, File vmOptionsFile, File altVmOptionsFile) {
        this.appDir = appDir;
        this.java17 = java17;
        this.vmOptionsFile = vmOptionsFile;
        this.altVmOptionsFile = altVmOptionsFile;
    }
}
