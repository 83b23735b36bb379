/*
 * Copies the color chooser's selected color into the panel's preview and repaints it whenever a
 * "color" property change event arrives.
 */
package app.strokes;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ColorChangeListener implements PropertyChangeListener {
    final StrokePanel panel;

    ColorChangeListener(StrokePanel panel) {
        this.panel = panel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        // Events for any other property name are ignored.
        if("color".equals(e.getPropertyName())) {
            panel.preview.setStrokeColor(panel.colorChooser.getSelectedColor());
            panel.preview.repaint();
        }
    }
}
