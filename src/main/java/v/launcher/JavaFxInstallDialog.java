/*
 * Builds a panel whose message depends on the JavaFxState, adds a read-only copy of the download
 * URL and a button that opens it in the system browser, and shows the panel through Dialogs as a
 * warning.
 */
package v.launcher;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Desktop;
import java.net.URI;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.model.dialog.Dialogs;
import app.model.i18n.I18n;
import app.model.util.Log;

/**
 * Tells the user why embedded web content cannot be shown and, unless JavaFX was turned off on
 * purpose, where to download the full installer that brings it.
 */
public class JavaFxInstallDialog {

    public static void show(Component parent, JavaFxState state, String title, String downloadUrl) {
        JPanel panel = new JPanel(new BorderLayout(0, 8));
        String message;
        // The constant is on the left, so a null state falls through to the generic missing-JavaFX
        // message and still gets the download controls.
        if (JavaFxState.ForceDisabled == state) {
            message = I18n.translate("JavaFX is turned off (DisableJavaFX), so \"{0}\" cannot be shown. Remove the option and restart to use it.", title);
        } else if (JavaFxState.JavaNotEnough == state) {
            message = I18n.translate("\"{0}\" needs Java 8 or later. Please reinstall with the full installer:", title);
        } else {
            message = I18n.translate("\"{0}\" needs JavaFX, which this installation lacks. Please reinstall with the full installer:", title);
        }
        panel.add(new JLabel(message), BorderLayout.NORTH);
        if (JavaFxState.ForceDisabled != state) {
            JTextField urlField = new JTextField(downloadUrl);
            // Read-only, so the URL can be selected and copied but not changed.
            urlField.setEditable(false);
            panel.add(urlField, BorderLayout.CENTER);
            JButton download = new JButton(I18n.translate("Open Download Page"));
            download.addActionListener(e -> browse(downloadUrl));
            panel.add(download, BorderLayout.SOUTH);
        }
        Dialogs.showDialog(parent, panel, I18n.translate(title), JOptionPane.WARNING_MESSAGE);
    }

    private static void browse(String url) {
        try {
            Desktop.getDesktop().browse(new URI(url));
        } catch (Exception ex) {
            Log.warn(ex);
        }
    }
}
