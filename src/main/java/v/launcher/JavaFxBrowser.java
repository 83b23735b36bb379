package v.launcher;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import javax.swing.JOptionPane;

import app.model.dialog.Dialogs;
import app.model.env.EnvironmentInfo;
import app.model.html.HtmlPanes;
import app.model.i18n.I18n;
import v.product.ProductEdition;
import app.model.util.AppFiles;
import app.model.util.JavaVersion;
import app.model.util.Log;
import app.model.util.LogLevel;
import app.model.util.OsDetector;
import app.model.util.SystemFlags;
import app.model.web.UrlParam;

/**
 * Coordinates the embedded JavaFX browser.
 *
 * This class manages three key concerns:
 * <ul>
 * <li>Detecting whether JavaFX can be used ({@link JavaFxState}).</li>
 * <li>Caching URL access checks: uses {@link AccessCheckTask}
 * with {@link AccessCheck} instances keyed by URL and flag.</li>
 * <li>Tracking browser creation attempts via a marker file
 * ({@code .BrowserCreation}), which is used to detect
 * repeated creation failures and switch between the default and custom creator.</li>
 * </ul>
 */
public class JavaFxBrowser {

    // ── Host ────────

    private static BrowserHost host;

    /** Sets the {@link BrowserHost} used to build URL parameters and support URLs. */
    public static void setHost(BrowserHost h) {
        host = h;
    }

    /** The current host, or null if none is set. */
    static BrowserHost getHost() {
        return host;
    }

    // ── Access cache ───

    /** URLs that are treated as accessible without a check. */
    static HashSet<String> confirmedUrls = new HashSet<String>();
    /** Registry of checks keyed by "url\nshowError". */
    static HashMap<String, AccessCheck> pendingChecks = new HashMap<String, AccessCheck>();

    // ── JavaFX state ─

    private static JavaFxState jfxState;

    // ── Marker fields ──────────────

    /** true = using default creator, false = using custom creator. */
    private static Boolean defaultMode;
    /** true when the recorded statuses show creation was tried without success. */
    private static Boolean createFailed;
    /** Whether a "try" has been recorded in this session. */
    private static boolean triedBefore;
    /** Status of the default creator: null / "try" / "success". */
    private static String defaultStatus;
    /** Status of the custom creator: null / "try" / "success". */
    private static String customStatus;

    static {
        // Runs once at class load. A missing or unreadable .BrowserCreation leaves every status
        // null, which resolves to the default creator with createFailed false.
        String last = null;
        String status = null;
        String defaultStatusLocal = null;
        String customStatusLocal = null;

        Properties props = new Properties();
        File f = AppFiles.getDataFile(".BrowserCreation");
        if (f.exists()) {
            FileInputStream is = null;
            try {
                is = new FileInputStream(f);
                props.load(is);
                last = props.getProperty("last");
                status = props.getProperty("status");
                defaultStatusLocal = props.getProperty("default-status");
                customStatusLocal = props.getProperty("custom-status");
            }
            catch (FileNotFoundException ex) {
                Log.error(ex);
            }
            catch (IOException ex) {
                Log.error(ex);
            }
            finally {
                if (is != null) {
                    try {
                        is.close();
                    }
                    catch (IOException ex2) {
                        Log.error(ex2);
                    }
                }
            }
        }

        Log.log(LogLevel.DEBUG, "[0005] " + last + " " + status + " " + defaultStatusLocal + " " + customStatusLocal);
        defaultStatus = defaultStatusLocal;
        customStatus = customStatusLocal;
        
        // ── test custom creator support ─

        boolean jfxSupported;
        // The custom creator is considered only on macOS without browser restriction; elsewhere
        // the default creator is fixed.
        if (EnvironmentInfo.getInstance().isBrowserRestricted()) {
            Log.log(LogLevel.DEBUG, "[0006]");
            jfxSupported = false;

        } else if (!OsDetector.isMac()) {
            // not macOS
            Log.log(LogLevel.DEBUG, "[0007]");
            jfxSupported = false;

        } else {
            Log.log(LogLevel.DEBUG, "[0008]");
            jfxSupported = true;
        }

        // resolve defaultMode

        if (jfxSupported) {
            // A previous start that left the default creator at "try" without reaching
            // recordSuccess switches to the custom creator. Once custom was last used, it stays in
            // use.
            if ("default".equals(last) && "try".equals(status)) {
                // last was trying default and did not succeed → use custom
                defaultMode = false; // false = custom
            }

            else if ("custom".equals(last)) {
                defaultMode = false; // custom
            }

            else {
                defaultMode = true; // default
            }
        }

        else {
            defaultMode = true; // default (always)
        }

        // ── resolve createFailed ────────────────────

        if (jfxSupported) {
            // Failure is declared only when every creator available on this platform is left at
            // "try": both on macOS, the default alone elsewhere.
            if ("try".equals(defaultStatusLocal) && "try".equals(customStatusLocal)) {
                // default and custom were both tried without success
                createFailed = true;
            }
            else {
                createFailed = false;
            }
        }

        else {
            if ("try".equals(defaultStatusLocal)) {
                // default tried but not succeeded
                createFailed = true;
            }
            else {
                createFailed = false;
            }
        }
    }

    // ── Access control ──────────────────────────

    /**
     * Checks whether a URL is accessible, showing errors.
     *
     * @param url the URL to check
     * @return {@code true} if the URL is accessible
     */
    public static boolean isAllowed(String url) {
        return checkAllowed(url, true);
    }

    /**
     * Checks whether a URL is accessible. Returns {@code true} immediately for
     * confirmed URLs; otherwise uses a cached check for the URL and flag.
     *
     * @param url the URL to check
     * @param showError whether to show error messages
     * @return {@code true} if the URL is accessible
     */
    public static boolean checkAllowed(String url, boolean showError) {
        // pendingChecks keeps every check for the process lifetime, so each URL and flag pair is
        // checked once and its result reused.
        AccessCheck check;

        // cache hit
        if (confirmedUrls.contains(url)) {
            return true;
        }

        // prepare check

        String checkKey = url + "\n" + showError;
        // showError is part of the key, so the same URL checked with and without errors gets two
        // separate checks.
        check = pendingChecks.get(checkKey);

        if (check == null) {
            check = new AccessCheckTask(url, showError, checkKey);
            pendingChecks.put(checkKey, check);
        }

        return check.isAccessible();
    }

    // ── State query ──────────────────────────────────────────────────────────────────────────────────────────────────────────────────────

    /**
     * Query the current JavaFX support state of this platform.
     * Always returns a non-null value.
     *
     * @return the current {@link JavaFxState} describing availability or failure
     */
    public static JavaFxState getState() {
        // Computed once and cached. Later marker changes take effect only after a restart.
        if (jfxState == null) {
            // ── detect JavaFX state ──────────────

            boolean disabled = SystemFlags.isSet("DisableJavaFX");
            Log.log(LogLevel.DEBUG, "[0001] " + disabled);

            if (disabled) {
                jfxState = JavaFxState.ForceDisabled;
            }

            else {
                int version = JavaVersion.getMajorVersion();

                Log.log(LogLevel.DEBUG, "[0002] " + version);

                // JavaFX is looked for only on Java 8+, by loading JFXPanel.
                if (version >= 8) {
                    // possibly contains JavaFX bundled
                    try {
                        Class c = Class.forName("javafx.embed.swing.JFXPanel");
                        Log.log(LogLevel.DEBUG, "[0003] " + c);
                        if (c != null) {
                            jfxState = JavaFxState.Ready;

                        }
                        else {
                            jfxState = JavaFxState.ClassNotFound;

                        }
                    }
                    catch (ClassNotFoundException ex) {
                        // no JavaFX bundled
                        Log.log(LogLevel.DEBUG, "[0004]");
                        jfxState = JavaFxState.ClassNotFound;
                    }
                }

                else {
                    // Java version too old for JavaFX
                    jfxState = JavaFxState.JavaNotEnough;
                }
            }

            // A working JavaFX is still reported as CreateFailed when the marker shows every
            // creator stuck at "try". createFailed is always set by the static initializer, so
            // unboxing here never meets null.
            if (JavaFxState.Ready == jfxState && createFailed) {
                jfxState = JavaFxState.CreateFailed;
            }
        }
        return jfxState;
    }

    // ── Marker management ───────────────────────────────────────────

    /** Returns true if the marker file {@code .BrowserCreation} exists. */
    public static boolean hasMarker() {
        return AppFiles.getDataFile(".BrowserCreation").exists();
    }

    /** Deletes the marker file {@code .BrowserCreation}. Returns true on success. */
    public static boolean deleteMarker() {
        // Returns false both when no marker exists and when deletion fails.
        File f = AppFiles.getDataFile(".BrowserCreation");
        if (f.exists()) {
            return f.delete();
        }
        return false;
    }

    /** Saves the current in-memory attributes to .BrowserCreation. */
    private static void saveState(boolean starting) {
        // recordSuccess writes nothing unless recordTry ran earlier in this session.
        if (!starting && !triedBefore) {
            return; // nothing to mark
        }

        // The inactive creator's status comes from memory, so values loaded at startup carry over
        // into the rewritten file.
        Properties props = new Properties();

        // mark creator-specific status
        if (defaultMode) {
            if (starting) {
                defaultStatus = "try";
                triedBefore = true;
            }
            else if (triedBefore) {
                defaultStatus = "success";
            }
        }
        else {
            if (starting) {
                customStatus = "try";
                triedBefore = true;
            }
            else if (triedBefore) {
                customStatus = "success";
            }
        }

        // write properties

        props.put("last", defaultMode ? "default" : "custom");
        // "last" and "status" always describe the active creator; the static initializer reads
        // them on the next start to choose the creator.
        props.put("status", starting ? "try" : "success");
        props.put("version", "16.1");
        props.put("sp-version", String.valueOf(0));

        if (defaultStatus != null) {
            props.put("default-status", defaultStatus);
        }
        if (customStatus != null) {
            props.put("custom-status", customStatus);
        }

        // save to disk

        File f = AppFiles.getDataFile(".BrowserCreation");
        FileOutputStream os = null;
        try {
            // The file is rewritten whole, and a write failure is only logged.
            os = new FileOutputStream(f);
            props.store(os, "");
        }
        catch (FileNotFoundException ex) {
            Log.error(ex);
        }
        catch (IOException ex) {
            Log.error(ex);
        }
        finally {
            if (os != null) {
                try {
                    os.close();
                }
                catch (IOException ex2) {
                    Log.error(ex2);
                }
            }
        }
    }

    /**
     * Returns whether the default creator is active.
     *
     * <ul>
     * <li>{@code true} — using the default creator</li>
     * <li>{@code false} — using the custom creator</li>
     * </ul>
     */
    public static boolean isDefaultMode() {
        // Fixed at class load; recordTry and recordSuccess never change it.
        return defaultMode;
    }

    /** Record an attempt. Call before creating a browser. */
    public static void recordTry() {
        saveState(true);
    }

    /** Record success. Call after browser creation completes. */
    public static void recordSuccess() {
        saveState(false);
    }

    // ── Merge URL fragment ──────────────────────────

    /**
     * Returns newUrl carrying the fragment of prevUrl.
     * If prevUrl has no fragment, or both fragments are equal, newUrl is returned unchanged;
     * otherwise newUrl's own fragment is replaced by prevUrl's.
     *
     * @param prevUrl the URL whose fragment is kept
     * @param newUrl the URL to navigate to
     * @return the merged URL, or newUrl if either URL is malformed
     */
    public static String mergeUrlFragment(String prevUrl, String newUrl) {
        // Example: with the previous fragment intro and a new fragment setup, the result ends in
        // #intro. With no new fragment, #intro is appended.
        String fragmentInPrevUrl, fragmentInUrl;
        try {
            URL prevUrlObj = new URL(prevUrl);
            URL newUrlObj = new URL(newUrl);
            fragmentInPrevUrl = prevUrlObj.getRef();
            fragmentInUrl = newUrlObj.getRef();

            // Whitespace-only fragments count as absent.
            if (fragmentInPrevUrl != null && fragmentInPrevUrl.trim().length() == 0) {
                fragmentInPrevUrl = null;
            }

            if (fragmentInUrl != null && fragmentInUrl.trim().length() == 0) {
                fragmentInUrl = null;
            }

            // no fragment to carry over
            if (fragmentInPrevUrl == null) {
                return newUrl;

            }

            // avoid adding the same fragment twice
            else if (fragmentInPrevUrl.equals(fragmentInUrl)) {
                return newUrl;

            }

            // append the previous fragment
            else if (fragmentInUrl == null) {
                return newUrl + "#" + fragmentInPrevUrl;

            }

            else {
                // replace newUrl's fragment with the previous one
                int index = newUrl.lastIndexOf("#");
                return newUrl.substring(0, index) + "#" + fragmentInPrevUrl;
            }
        }
        catch (Exception ex) {
            return newUrl;
        }
    }

    // ── Build URL ────────────────────────────────────────────────────────────

    // Appends the given parameters to the URL as a query string.
    public static String buildUrl(String url, UrlParam... params) {
        // The first parameter is preceded by "?" and the rest by "&"; names and values are
        // appended as given. ("page", a=1, b=2) gives "page?a=1&b=2". Null or empty params leave
        // url unchanged.
        StringBuffer buffer = new StringBuffer(128);
        buffer.append(url);

        if (params != null) {
            int index = -1;
            for (UrlParam p : params) {
                index++;
                if (index == 0) {
                    // Turns to parameter mode.
                    buffer.append("?");
                } else {
                    buffer.append("&");
                }

                buffer.append(p.name).append("=").append(p.value);
            }
        }

        return buffer.toString();
    }

    public static UrlParam[] getDefaultParams() {
        return buildParamsFrom(new UrlOptions());
    }

    public static UrlParam[] buildParams(boolean showMenuBar, boolean showToolBar, boolean showEmbedded, boolean showFooter, boolean showThemeSwitch, boolean isSingleDoc) {
        UrlOptions options = new UrlOptions();
        options.showMenuBar = showMenuBar;
        options.showToolBar = showToolBar;
        options.showEmbedded = showEmbedded;
        options.showFooter = showFooter;
        options.showThemeSwitch = showThemeSwitch;
        options.singleDoc = isSingleDoc;

        return buildParamsFrom(options);
    }

    /**
     * Returns null when no host is set or options is null; otherwise the host builds the parameters.
     */
    public static UrlParam[] buildParamsFrom(UrlOptions options) {
        BrowserHost currentHost = getHost();
        if (currentHost != null) {
            if (options == null) {
                return null;
            }

            return currentHost.createParams(options);
        }
        return null;
    }

    // ── Browser display ───────────────────────────────────────────

    /**
     * Attempts to show {@code creator} in {@code parentComponent}. If JavaFX is not ready,
     * shows an error dialog or the install dialog via {@link JavaFxInstallDialog}.
     *
     * @param parentComponent parent for dialogs
     * @param creator          the browser content; must not be null
     * @param showError        whether to show error messages
     * @return {@code true} if the browser was shown; {@code false} otherwise
     */
    public static boolean showOrInstall(Component parentComponent, BrowserContent creator, boolean showError) {
        // creator must not be null. When JavaFX is ready, access is checked through isAllowed,
        // which shows errors regardless of showError. In every other state with showError false,
        // this returns false without any dialog.
        JavaFxState state = JavaFxBrowser.getState();

        if (JavaFxState.Ready == state) {
            String url = creator.getUrl();
            if (isAllowed(url)) {
                creator.show(parentComponent, url);
                return true;

            }
            else {
                if (showError) {
                    String title = creator.getTitle();
                    String message = I18n.translate("Internet access is required in order to show \"{0}\"", title);
                    String caption = I18n.translate(title);
                    Dialogs.showMessage(parentComponent, message, caption, JOptionPane.WARNING_MESSAGE);
                }
                return false;
            }
        }

        else if (showError) {
            String title = creator.getTitle();

            // CreateFailed with a marker: offer a support link, then delete the marker. The next
            // start then finds no statuses and resets to the default creator with createFailed
            // false.
            if (JavaFxState.CreateFailed == state) {
                if (JavaFxBrowser.hasMarker()) {
                    BrowserHost currentHost = getHost();
                    String subj = "Problem in " + title + " was detected";
                    String msg = "Dear Acme Modeler Support Team,\n\n"
                            + "I was experienced a problem in " + title + ". Log file was attached, please help to diagnose the problem.";
                    String url;
                    if (currentHost != null) {
                        url = currentHost.createSupportUrl(subj, msg);
                    }
                    else {
                        url = "https://support.acme-modeler.example/support/";
                    }
                    String caption = I18n.translate(title);
                    String message = "There was a problem that caused this function to stop working properly. We apologize for the inconvenience.<br><br>"
                            + "We have just attempted to fix the problem. Please try again now. If the problem remain, please <a "
                            + "href=\"{0}\">contact us</a>.";
                    message = I18n.translate(message, url);
                    HtmlPanes.showMessage(parentComponent, message, caption, JOptionPane.ERROR_MESSAGE);
                    if (JavaFxBrowser.deleteMarker()) {
                        String message2 = I18n.translate("Please restart Visual Paradigm and try again.");
                        String caption2 = I18n.translate(title);
                        Dialogs.showMessage(parentComponent, message2, caption2, JOptionPane.INFORMATION_MESSAGE);
                    }
                    else {
                        String message2 = I18n.translate("Failed to enable required components of \"{0}\".", title);
                        String caption2 = I18n.translate(title);
                        Dialogs.showMessage(parentComponent, message2, caption2, JOptionPane.INFORMATION_MESSAGE);
                    }
                }
                else {
                    // Without a marker, the failure state dates from class load, and only a
                    // restart recomputes it.
                    String message = I18n.translate("Please restart Visual Paradigm and try again.");
                    String caption2 = I18n.translate(title);
                    Dialogs.showMessage(parentComponent, message, caption2, JOptionPane.INFORMATION_MESSAGE);
                }
            }
            else {
                // Picks the full installer for the current OS and bitness. Any system not matched
                // above gets the generic Unix script.
                String downloadBase = "https://www.acme-modeler.example/downloads/vp" + ProductEdition.version + "/";
                String installerUrl;

                if (OsDetector.isWindows()) {
                    if (OsDetector.is64Bit()) {
                        installerUrl = downloadBase + "Acme_Modeler_Win64.exe";

                    }
                    else {
                        installerUrl = downloadBase + "Acme_Modeler_Win32.exe";
                    }
                }

                else if (OsDetector.isLinux()) {
                    if (OsDetector.is64Bit()) {
                        installerUrl = downloadBase + "Acme_Modeler_Linux64.sh";

                    }
                    else {
                        installerUrl = downloadBase + "Acme_Modeler_Linux32.sh";

                    }
                }

                else if (OsDetector.isMac()) {
                    installerUrl = downloadBase + "Acme_Modeler_OSX_WithJRE.dmg";
                }

                else {
                    installerUrl = downloadBase + "Acme_Modeler_Unix.sh";
                }

                JavaFxInstallDialog.show(parentComponent, state, title, installerUrl);
            }
        }

        return false;
    }
}
