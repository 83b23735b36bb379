package app.templates;

/** Refreshes the owning panel. */
class RefreshTask implements Runnable {
    /* CONSTRUCTION */

    final FilterablePanel owner;

    /** Creates a new refresh task */
    RefreshTask(FilterablePanel owner) {
        super();
        this.owner = owner;
        }

    /* ACTION */

    @Override
    public void run() {
        // Only delegates to the owner; the task holds no state of its own.
        owner.refresh();
        }
    }
