package app.templates;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.widgets.FilterComponent;

/** Moves the focus into the owner's container once it has children. */
class FocusTask implements Runnable {
    /* CONSTRUCTION */

    final FilterablePanel owner;
    FocusTask(FilterablePanel owner) {
        super();
        this.owner = owner;
        }

    /* RUN */

    @Override
    public void run() {
        // not if no longer displaying
        if(owner.container.isShowing()) {
            // retry later while there are no children yet
            Component[] children = owner.container.getComponents();
            if(children.length == 0) {
                // Re-posts itself to the event queue each cycle until children appear or the
                // container stops showing.
                SwingUtilities.invokeLater(this);
                return;
                }
            // The filter component is preferred over the first child.
            FilterComponent fc = owner.container.getFilterComponent();
            if(fc != null)
                fc.requestFocus();
            else {
                // use the first one we've got
                children[0].requestFocus();
                }
            }
        }
    }
