/*
 * A focusable panel that shows its model's name in a centred, padded label. A mouse press requests
 * focus. Gaining focus swaps the empty border for a grey line around a padding one pixel smaller,
 * so the total insets stay 4 by 8 and the label does not shift. Losing focus restores the plain
 * border.
 */
package app.widgets;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** A tile that a filter may hide: it shows the name of its model and takes the focus on a click. */
public class FilterComponent extends JPanel {

    /** What a tile stands for; the filter matches its name. */
    public interface Model {
        String getName();
    }

    private final Model model;

    public FilterComponent(Model model) {
        super(new BorderLayout());
        this.model = model;
        setFocusable(true);
        // The name is read once here, so a later change to the model's name is not shown.
        add(new JLabel(model.getName()), BorderLayout.CENTER);
        setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                requestFocusInWindow();
            }
        });
        addFocusListener(new FocusListener() {
            @Override
            public void focusGained(FocusEvent e) {
                // One pixel of line plus 3 and 7 pixels of padding equals the 4 and 8 pixels of
                // the unfocused border.
                setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY),
                        BorderFactory.createEmptyBorder(3, 7, 3, 7)));
            }

            @Override
            public void focusLost(FocusEvent e) {
                setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
            }
        });
    }

    public Model getModel() {
        return model;
    }
}
