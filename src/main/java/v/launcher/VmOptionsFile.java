/*
 * Pairs a found vmoptions file with whether it is the shared vplauncher.vmoptions fallback.
 */
package v.launcher;

import java.io.File;

class VmOptionsFile {
    public final File file;
    public final boolean fromBundle;

    public VmOptionsFile(File file, boolean fromBundle) {
        this.file = file;
        this.fromBundle = fromBundle;
    }
}
