package app.strokes;

import java.awt.BasicStroke;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class StrokeSelectionListener implements ItemListener {
    final StrokePanel panel;

    StrokeSelectionListener(StrokePanel strokepanel) {
        panel = strokepanel;
    }

    @Override
    public void itemStateChanged(ItemEvent itemevent) {
        // Every item in strokeBox must be a BasicStroke, or this cast throws ClassCastException.
        BasicStroke basicstroke = (BasicStroke) panel.strokeBox.getSelectedItem();
        // The preview keeps the selected cap, join and dash pattern but always uses a width of 1
        if (basicstroke != null)
            basicstroke = new BasicStroke(1.0F, basicstroke.getEndCap(), basicstroke.getLineJoin(), basicstroke.getMiterLimit(), basicstroke.getDashArray(), basicstroke.getDashPhase());
        // With nothing selected, null is passed on as the preview stroke.
        panel.preview.setStroke(basicstroke);
        panel.preview.repaint();
    }
}
