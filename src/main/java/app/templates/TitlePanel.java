/*
 * Shows an icon next to a bold, scaled title in a panel with no layout manager, so doLayout places
 * both labels by hand. showEntry updates the icon and the translated label text only when the
 * entry's icon key differs from the last one shown.
 */
package app.templates;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.model.i18n.I18n;
import app.nodes.IconRegistry;

/** Title panel showing the icon of the current entry together with its
 *  translated label.
 */
class TitlePanel extends JPanel {
    private JLabel iconLabel, textLabel;
    String iconKey = null;

    public TitlePanel() {
        super();
        setLayout(null);
        add(iconLabel = new JLabel());
        add(textLabel = new JLabel());

        textLabel.setFont(new Font(ResourceHolder.fontName(), Font.BOLD, ResourceHolder.scaled(18.0F)));
        textLabel.setForeground(Colors.textColor);
        }

    @Override
    public void doLayout() {
        Dimension d = iconLabel.getPreferredSize();
        iconLabel.setBounds(24, 17, d.width, d.height);
        int w = getWidth();
        d = textLabel.getPreferredSize();
        int x = iconLabel.getX() + iconLabel.getWidth() + 13;
        // The text keeps its preferred width while that fits in the space left after a 24-pixel
        // right margin, otherwise it takes the remaining width. For example, panel width 300, x 60
        // and text width 100 give 300-24-60 = 216 > 100, so the width is 100.
        if((w - 24 - x) > d.width)
            w = d.width;
        else
            w -= 24 + x;
        textLabel.setBounds(x, iconLabel.getY() + (iconLabel.getHeight()/2) - (d.height/2), w, d.height);
        }

    @Override
    public Dimension getPreferredSize() {
        // Layout runs first so that the icon label's position and size are current before the
        // height is derived from them.
        doLayout();
        Dimension d = super.getPreferredSize();
        d.height = iconLabel.getY() + iconLabel.getHeight() + 13;
        return d;
        }

    /* ENTRY DISPLAY */

    public void showEntry(ResourceHolder holder) {
        String newIconKey = holder.getEntry().getIconKey();
        // A null key or the same key leaves both labels unchanged, so repeated calls for entries
        // sharing an icon do no work.
        if(newIconKey != null && !newIconKey.equals(iconKey)) {
            iconKey = newIconKey;
            iconLabel.setIcon(ResourceHolder.getIcon(iconKey));
            textLabel.setText(I18n.translate(IconRegistry.getInstance().getLabel(iconKey)));
            }
        }
    }
