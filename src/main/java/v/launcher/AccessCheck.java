package v.launcher;

/**
 * A check whether a URL answers; see {@link JavaFxBrowser#checkAllowed(String, boolean)}.
 */
interface AccessCheck {
    /** Waits for the check to finish and tells whether the URL answered. */
    boolean isAccessible();
}
