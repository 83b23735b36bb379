/*
 * Gives the template panel a per-instance entry plus shared font data and icons that follow the
 * look and feel. The font helpers read UIManager's Label.font on every call and fall back to a
 * plain 12-point Dialog font when none is set, so they pick up later look-and-feel changes. Icons
 * are created lazily, one per key, and cached for the life of the class in a concurrent map, so
 * every caller asking for the same key gets the same instance.
 */
package app.templates;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.Icon;
import javax.swing.UIManager;

/** Holds the entry a panel shows, and the fonts, sizes and icons of the template panel. */
class ResourceHolder {

    /** An entry of the panel, named by its icon key (a diagram type). */
    static class Entry {
        private final String iconKey;

        Entry(String iconKey) {
            this.iconKey = iconKey;
        }

        String getIconKey() {
            return iconKey;
        }
    }

    /**
     * Static and never cleared: it holds one icon for every distinct key ever requested, and a
     * null key is rejected by the map.
     */
    private static final Map<String, Icon> icons = new ConcurrentHashMap<>();

    private final Entry entry;

    ResourceHolder(String iconKey) {
        this.entry = new Entry(iconKey);
    }

    Entry getEntry() {
        return entry;
    }

    /** The name of the look and feel's label font. */
    static String fontName() {
        return labelFont().getName();
    }

    /** A font size scaled as the look and feel's label font is scaled against 12 points. */
    static int scaled(float size) {
        // Example: with a 15-point label font, scaled(12) is round(12*15/12) = 15, and scaled(10)
        // is round(12.5) = 13.
        return Math.round(size * labelFont().getSize2D() / 12.0F);
    }

    private static Font labelFont() {
        Font font = UIManager.getFont("Label.font");
        return font != null ? font : new Font(Font.DIALOG, Font.PLAIN, 12);
    }

    /** The icon of a key: drawn in code, as no image files ship, in a colour of its own. */
    static Icon getIcon(String key) {
        return icons.computeIfAbsent(key, TypeIcon::new);
    }

    private static class TypeIcon implements Icon {
        private final String key;
        private final Color color;

        TypeIcon(String key) {
            this.key = key;
            // The hue comes from the low 8 bits of the key's hashCode, so equal keys always share
            // a colour while different keys may collide. Saturation and brightness are fixed.
            this.color = Color.getHSBColor((key.hashCode() & 0xff) / 255.0F, 0.45F, 0.85F);
        }

        @Override
        public void paintIcon(Component c, Graphics g, int x, int y) {
            // Drawing uses a copy of the graphics, so the antialiasing, colour and font set here
            // never leak to the caller. The copy is disposed at the end.
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.setColor(color);
            g2.fillRoundRect(x, y, getIconWidth() - 1, getIconHeight() - 1, 8, 8);
            g2.setColor(Color.WHITE);
            g2.setFont(new Font(fontName(), Font.BOLD, 16));
            // An empty key draws a question mark instead of failing on substring.
            String letter = key.isEmpty() ? "?" : key.substring(0, 1);
            int w = g2.getFontMetrics().stringWidth(letter);
            // The letter is centred horizontally with its baseline 22 pixels into the 32-pixel
            // square. The 16-point size is not scaled.
            g2.drawString(letter, x + (getIconWidth() - w) / 2, y + 22);
            g2.dispose();
        }

        @Override
        public int getIconWidth() {
            return 32;
        }

        @Override
        public int getIconHeight() {
            return 32;
        }
    }
}
