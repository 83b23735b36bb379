/*
 * Plain switches for an embedded-browser page; callers set the public fields, and the host reads
 * them when it builds URL parameters.
 */
package v.launcher;

/**
 * What a page shown in the embedded browser should include; the host turns these into URL
 * parameters (see {@link JavaFxBrowser#buildParamsFrom(UrlOptions)}).
 */
public class UrlOptions {
    public boolean showMenuBar;
    public boolean showToolBar;
    public boolean showEmbedded;
    public boolean showFooter;
    public boolean showThemeSwitch;
    public boolean singleDoc;
}
