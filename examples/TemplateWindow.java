/*
 * Opens a Swing window with the template panel for one diagram type above a stroke panel, building
 * both on the event thread through invokeAndWait, so main waits until the window is shown or the
 * headless case has returned.
 */
import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import app.strokes.StrokePanel;
import app.templates.FilterablePanel;
import app.templates.TemplateCatalog;

/** Opens a window with the template panel of a diagram type (default ActivityDiagram) and the stroke panel. */
public class TemplateWindow {
    public static void main(String[] args) throws Exception {
        String type = args.length > 0 ? args[0] : "ActivityDiagram";
        SwingUtilities.invokeAndWait(() -> {
            FilterablePanel templates = new FilterablePanel(new TemplateCatalog(), type);
            StrokePanel strokes = new StrokePanel();
            // Both panels are built even without a display, so their construction still runs
            // headless; creating the JFrame there would throw HeadlessException.
            if (GraphicsEnvironment.isHeadless()) {
                System.out.println("headless: built the template panel for " + type + " and the stroke panel");
                return;
            }
            JFrame frame = new JFrame("Templates: " + type);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.add(templates, BorderLayout.CENTER);
            frame.add(strokes, BorderLayout.SOUTH);
            frame.setSize(420, 520);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
