/*
 * Each task starts its own daemon thread at construction, so the check begins at once and never
 * keeps the JVM alive; isAccessible then blocks on the FutureTask result. The outcome is recorded
 * in JavaFxBrowser's shared static collections only when isAccessible is called, not when the
 * thread finishes.
 */
package v.launcher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import javax.swing.JOptionPane;

import app.model.dialog.Dialogs;
import app.model.i18n.I18n;
import app.model.util.Log;

/**
 * Checks in the background whether a URL answers. An HTTP URL answers when it replies with a status
 * below 400; any other URL when it can be opened. A URL that answers joins
 * {@link JavaFxBrowser#confirmedUrls} and its check leaves {@link JavaFxBrowser#pendingChecks}; a
 * failed check stays there, so its result is reused.
 */
class AccessCheckTask extends FutureTask<Boolean> implements AccessCheck {

    /**
     * Applied to connecting and to reading separately, so a check may wait up to 15 seconds for
     * each.
     */
    static final int TIMEOUT_MILLIS = 15000;

    private final String url;
    private final boolean showError;
    private final String checkKey;

    AccessCheckTask(String url, boolean showError, String checkKey) {
        super(() -> answers(url));
        this.url = url;
        this.showError = showError;
        this.checkKey = checkKey;
        // Starting the thread here, after all three fields are set, means that construction alone
        // launches the check; the thread name carries the URL.
        Thread thread = new Thread(this, "AccessCheck " + url);
        thread.setDaemon(true);
        thread.start();
    }

    private static boolean answers(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        if (connection instanceof HttpURLConnection) {
            HttpURLConnection http = (HttpURLConnection) connection;
            try {
                // A 200 counts as answering and a 404 or 500 does not; disconnect runs either way.
                return http.getResponseCode() < 400;
            } finally {
                http.disconnect();
            }
        }
        // Other protocols answer when the stream opens; any IOException reaches get() wrapped in
        // an ExecutionException.
        connection.getInputStream().close();
        return true;
    }

    /** Waits for the result; with showError, a URL that does not answer is reported in a dialog. */
    @Override
    public boolean isAccessible() {
        boolean ok;
        try {
            ok = get();
        } catch (InterruptedException ex) {
            // Restores the interrupt flag that get() cleared and treats the URL as not answering.
            Thread.currentThread().interrupt();
            ok = false;
        } catch (ExecutionException ex) {
            Log.warn("Cannot access " + url + ": " + ex.getCause());
            ok = false;
        }
        if (ok) {
            JavaFxBrowser.confirmedUrls.add(url);
            JavaFxBrowser.pendingChecks.remove(checkKey);
        } else if (showError) {
            Dialogs.showMessage(null, I18n.translate("Cannot connect to {0}. Please check your Internet connection.", url),
                    I18n.translate("Connection Error"), JOptionPane.WARNING_MESSAGE);
        }
        return ok;
    }
}
