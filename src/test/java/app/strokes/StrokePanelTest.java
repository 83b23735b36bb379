/*
 * Checks that StrokePanel's preview follows the stroke box and colour chooser: it copies the
 * chosen stroke's dash pattern and end cap at width 1, takes the chooser's colour, and clears its
 * stroke when nothing is selected.
 */
package app.strokes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.BasicStroke;
import java.awt.Color;

import org.junit.jupiter.api.Test;

class StrokePanelTest {

    @Test
    void previewShowsChosenStrokeAtWidthOneInChosenColour() {
        StrokePanel panel = new StrokePanel();
        panel.strokeBox.setSelectedIndex(1);
        BasicStroke chosen = StrokePanel.STROKES[1];
        BasicStroke shown = panel.preview.getStroke();
        assertEquals(1.0F, shown.getLineWidth());
        assertArrayEquals(chosen.getDashArray(), shown.getDashArray());
        assertEquals(chosen.getEndCap(), shown.getEndCap());

        panel.colorChooser.setColor(Color.RED);
        assertEquals(Color.RED, panel.preview.getStrokeColor());

        // Index -1 clears the selection, and the preview then holds a null stroke.
        panel.strokeBox.setSelectedIndex(-1);
        assertNull(panel.preview.getStroke());
    }
}
