package app.strokes;

import java.awt.BasicStroke;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class StrokeSelectionListener implements ItemListener {
    final StrokePanel panel;

    StrokeSelectionListener(StrokePanel panel) {
        this.panel = panel;
    }

    @Override
    public void itemStateChanged(ItemEvent event) {
        // Every item in strokeBox must be a BasicStroke, or this cast throws ClassCastException.
        BasicStroke stroke = (BasicStroke) panel.strokeBox.getSelectedItem();
        // The preview keeps the selected cap, join and dash pattern but always uses a width of 1
        if (stroke != null)
            stroke = new BasicStroke(1.0F, stroke.getEndCap(), stroke.getLineJoin(), stroke.getMiterLimit(), stroke.getDashArray(), stroke.getDashPhase());
        // With nothing selected, null is passed on as the preview stroke.
        panel.preview.setStroke(stroke);
        panel.preview.repaint();
    }
}
