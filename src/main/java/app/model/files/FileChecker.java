/*
 * Tells whether a file can be written, optionally showing a warning dialog when it cannot.
 */
package app.model.files;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import javax.swing.JOptionPane;

import app.model.dialog.Dialogs;
import app.model.i18n.I18n;

/**
 * Checks, before a write, that a file can be written.
 */
public class FileChecker {

    /** A missing file counts as writable when its folder exists and can be written. */
    public static final int ALLOW_MISSING = 1;
    /**
     * Flags are a bit set; passing 0 makes a missing file fail the check.
     */
    public static final int DEFAULT_FLAGS = ALLOW_MISSING;

    /**
     * An existing file passes when it can be opened for appending (its content stays untouched). A
     * missing file passes only with ALLOW_MISSING and a writable folder. With showError, a failed
     * check is reported in a warning dialog over parent.
     */
    public static boolean isWritable(File file, boolean showError, Component parent, int flags) {
        boolean writable;
        if (file.exists()) {
            // A directory of that name fails here because isFile is false.
            writable = file.isFile() && file.canWrite();
            if (writable) {
                try {
                    // Opening in append mode tests that the file really opens for writing, beyond
                    // what canWrite reports, without truncating it; the stream is closed at once.
                    new FileOutputStream(file, true).close();
                } catch (IOException ex) {
                    writable = false;
                }
            }
        } else {
            // The absolute path gives a relative name such as out.xml the working folder as its
            // parent, where getParentFile on the relative name would return null.
            File dir = file.getAbsoluteFile().getParentFile();
            writable = (flags & ALLOW_MISSING) != 0 && dir != null && dir.isDirectory() && dir.canWrite();
        }
        if (!writable && showError) {
            Dialogs.showMessage(parent, I18n.translate("Cannot write to {0}", file.getAbsolutePath()), I18n.translate("Write Error"), JOptionPane.WARNING_MESSAGE);
        }
        return writable;
    }
}
