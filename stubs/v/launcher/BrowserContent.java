// Stand-in for the host application's embedded web view content (a page to show, by URL and title).
package v.launcher;

import java.awt.Component;

public class BrowserContent {

    private final String url;
    private final String title;
    private String shownUrl;

    public BrowserContent(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /** Shows the page; this stand-in has no web view and keeps the URL it was asked to show. */
    public void show(Component parent, String pageUrl) {
        shownUrl = pageUrl;
    }

    /** The URL last shown, or null. */
    public String getShownUrl() {
        return shownUrl;
    }
}
