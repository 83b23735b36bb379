/*
 * Builds a form with a combo box of four fixed strokes and a colour chooser, above a preview line.
 * StrokeSelectionListener and ColorChangeListener are each handed this panel and registered for
 * item and property events. StrokeColorChooser fires the "color" property itself from setColor.
 * drawLine is the one painting routine that the preview and the combo box renderer share.
 */
package app.strokes;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.RenderingHints;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

import app.color.ColorChooser;
import app.color.ColorPalette;

/** Lets the user pick a line stroke and a colour, and previews the stroke in that colour. */
public class StrokePanel extends JPanel {

    /** A line drawn across the component in the chosen stroke and colour; no stroke draws nothing. */
    static class StrokePreview extends JComponent {
        /**
         * Starts null, so nothing is drawn until a stroke is set.
         */
        private BasicStroke stroke;
        private Color strokeColor = Color.BLACK;

        StrokePreview() {
            // A fixed preferred size gives the preview its room in the south slot even while it
            // draws nothing.
            setPreferredSize(new Dimension(120, 24));
        }

        void setStroke(BasicStroke stroke) { this.stroke = stroke; }
        BasicStroke getStroke() { return stroke; }
        void setStrokeColor(Color color) { this.strokeColor = color; }
        Color getStrokeColor() { return strokeColor; }

        @Override
        protected void paintComponent(Graphics g) {
            if(stroke == null || strokeColor == null)
                return;
            drawLine((Graphics2D)g, stroke, strokeColor, getWidth(), getHeight());
        }
    }

    /** The colour chooser, firing property "color" whenever its colour changes. */
    static class StrokeColorChooser extends ColorChooser {
        StrokeColorChooser() {
            super(ColorPalette.getDefault());
        }

        Color getSelectedColor() {
            return getColor();
        }

        @Override
        public void setColor(Color color) {
            // The old colour is read before super.setColor so that listeners get the real change;
            // firePropertyChange sends nothing when the old and new colours are equal and not
            // null.
            Color old = getColor();
            super.setColor(color);
            firePropertyChange("color", old, color);
        }
    }

    /** The strokes offered: solid, dashed, dotted and dash-dot. */
    static final BasicStroke[] STROKES = {
        new BasicStroke(2.0F),
        new BasicStroke(2.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0F, new float[] { 8.0F, 4.0F }, 0.0F),
        new BasicStroke(2.0F, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 10.0F, new float[] { 1.0F, 4.0F }, 0.0F),
        new BasicStroke(2.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0F, new float[] { 8.0F, 3.0F, 2.0F, 3.0F }, 0.0F)
    };

    final StrokePreview preview = new StrokePreview();
    final StrokeColorChooser colorChooser = new StrokeColorChooser();
    final JComboBox<BasicStroke> strokeBox = new JComboBox<>(STROKES);

    public StrokePanel() {
        super(new BorderLayout(8, 8));
        strokeBox.setRenderer(new StrokeRenderer());
        // Index -1 starts with no stroke selected, so the preview stays blank until the user picks
        // one.
        strokeBox.setSelectedIndex(-1);
        JPanel choices = new JPanel(new GridLayout(2, 2, 8, 4));
        choices.add(new JLabel("Stroke"));
        choices.add(strokeBox);
        choices.add(new JLabel("Colour"));
        choices.add(colorChooser);
        add(choices, BorderLayout.CENTER);
        add(preview, BorderLayout.SOUTH);
        // Listeners are added after the selection is cleared, so setSelectedIndex(-1) reaches
        // none. The chooser's listener is added before setColor(BLACK), so that call can notify
        // it, unless the chooser already holds black.
        strokeBox.addItemListener(new StrokeSelectionListener(this));
        colorChooser.addPropertyChangeListener(new ColorChangeListener(this));
        colorChooser.setColor(Color.BLACK);
    }

    static void drawLine(Graphics2D g, BasicStroke stroke, Color color, int width, int height) {
        // Draws on a copy, so antialiasing, stroke and colour do not leak into the caller's
        // Graphics; dispose releases the copy.
        Graphics2D g2 = (Graphics2D)g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setStroke(stroke);
        g2.setColor(color);
        // Draws a horizontal line through the middle, 4 pixels in from each side: a 120 by 24 area
        // gives a line from (4,12) to (116,12).
        g2.drawLine(4, height / 2, width - 4, height / 2);
        g2.dispose();
    }

    /** Draws each stroke of the combo box as a line. */
    static class StrokeRenderer extends JComponent implements ListCellRenderer<BasicStroke> {
        private BasicStroke stroke;

        StrokeRenderer() {
            // setOpaque(true) tells Swing that paintComponent fills every pixel, which it does
            // with the background.
            setPreferredSize(new Dimension(80, 18));
            setOpaque(true);
        }

        @Override
        public Component getListCellRendererComponent(JList<? extends BasicStroke> list, BasicStroke value, int index,
                boolean isSelected, boolean cellHasFocus) {
            // The one component is reused for every cell, so this field holds the value of the
            // cell being painted now.
            stroke = value;
            // The line is drawn in the foreground colour, so a selected stroke shows in the list's
            // selection foreground.
            setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
            setForeground(isSelected ? list.getSelectionForeground() : list.getForeground());
            return this;
        }

        @Override
        protected void paintComponent(Graphics g) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
            // The value is null for the closed combo box while nothing is selected, so only the
            // background is painted.
            if(stroke != null)
                drawLine((Graphics2D)g, stroke, getForeground(), getWidth(), getHeight());
        }
    }
}
