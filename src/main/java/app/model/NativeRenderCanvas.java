/*
 * Loads vp_windows/E2.dll, resolved against the working directory, when the class is initialized,
 * so the native method a can run on this AWT Canvas. A failed load is only logged, not rethrown.
 */
package app.model;

import java.awt.Canvas;
import java.io.File;

import app.model.util.Log;

public class NativeRenderCanvas extends Canvas {

    public native void a(int modelId);

    static {
        try {
            File file = new File("vp_windows/E2.dll"); // NOI18N
            System.load(file.getAbsolutePath());
        } catch (Throwable ex) {
            Log.error(ex);
        }
    }
}
