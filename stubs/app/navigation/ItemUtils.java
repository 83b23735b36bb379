// Stand-in for the host application's item utilities.
package app.navigation;

import app.model.ItemRef;
import app.model.util.Log;

public final class ItemUtils {
    private ItemUtils() {
    }

    /** Reports an item that has no node in the explorer. */
    public static void reportMissing(ItemRef ref) {
        Log.warn("Item not found: " + ref.getKey());
    }
}
