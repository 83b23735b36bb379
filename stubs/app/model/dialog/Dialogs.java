// Stand-in for the host application's message dialogs (a JOptionPane wrapper).
package app.model.dialog;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import app.model.util.Log;

/**
 * Shows messages as JOptionPane dialogs. Without a display (headless) the message is logged
 * instead. The last message shown is kept, as the host's dialog service does for its status line.
 */
public final class Dialogs {

    /** Caption and message of the last dialog shown, or null before the first one. */
    public static volatile String lastCaption;
    public static volatile Object lastMessage;

    private Dialogs() {
    }

    /** Message types as in JOptionPane: 0 error, 1 information, 2 warning, 3 question. */
    public static void showMessage(Component parent, Object message, String caption, int type) {
        showDialog(parent, message, caption, type);
    }

    /** Shows any message or component (such as a panel) in a modal message dialog. */
    public static void showDialog(Component parent, Object content, String caption, int type) {
        lastCaption = caption;
        lastMessage = content;
        if (GraphicsEnvironment.isHeadless()) {
            Log.warn(caption + ": " + content);
            return;
        }
        JOptionPane.showMessageDialog(parent, content, caption, type);
    }

    /** A yes/no style question as in JOptionPane.showConfirmDialog; without a display it is logged and answered -1 (closed). */
    public static int showConfirmDialog(Component parent, String message, String caption, int optionType) {
        lastCaption = caption;
        lastMessage = message;
        if (GraphicsEnvironment.isHeadless()) {
            Log.warn(caption + ": " + message);
            return JOptionPane.CLOSED_OPTION;
        }
        return JOptionPane.showConfirmDialog(parent, message, caption, optionType);
    }
}
