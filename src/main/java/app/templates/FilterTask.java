package app.templates;

import java.awt.Component;
import java.util.regex.Pattern;

import app.widgets.FilterComponent;
import v.launcher.PatternCache;

/** Takes elements owned by some component and subjects them to a filter. */
class FilterTask implements Runnable {
    /* CONSTRUCTION */

    final FilterablePanel owner;

    /** Create a new filter task */
    FilterTask(FilterablePanel owner) {
        super();
        this.owner = owner;
    }

    /* ACTION */

    @Override
    public void run() {
        // compile filter
        Pattern p = PatternCache.getInstance().compile(
            new StringBuffer("*").append(owner.filterText)
            .toString());

        // apply filter
        Component[] children = owner.container.getComponents();
        for(int i=0; i<children.length; i++) {
            Component c = children[i];
            // Every child of the container must be a FilterComponent. Non-matching children are
            // hidden, not removed.
            boolean matches = p.matcher(((FilterComponent)c).getModel().getName()).find();
            c.setVisible(matches);
            }
        }
    }
