// Stand-in for the host application's HTML message panes.
package app.model.html;

import java.awt.Component;

import javax.swing.JEditorPane;

import app.model.dialog.Dialogs;

public final class HtmlPanes {

    private HtmlPanes() {
    }

    /** A read-only pane showing the HTML fragment. */
    public static JEditorPane createPane(String html) {
        JEditorPane pane = new JEditorPane("text/html", "<html><body>" + html + "</body></html>");
        pane.setEditable(false);
        pane.setOpaque(false);
        return pane;
    }

    /** Shows the HTML fragment in a message dialog of the given JOptionPane type. */
    public static void showMessage(Component parent, String html, String caption, int type) {
        Dialogs.showDialog(parent, createPane(html), caption, type);
    }
}
