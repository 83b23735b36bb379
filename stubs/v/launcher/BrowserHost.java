// Stand-in for the host application's web-page services (URL parameters, support links).
package v.launcher;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.model.web.UrlParam;

public class BrowserHost {

    /** One parameter per option, named after it, with the value "true" or "false". */
    public UrlParam[] createParams(UrlOptions options) {
        return new UrlParam[] {
                new UrlParam("showMenuBar", String.valueOf(options.showMenuBar)),
                new UrlParam("showToolBar", String.valueOf(options.showToolBar)),
                new UrlParam("showEmbedded", String.valueOf(options.showEmbedded)),
                new UrlParam("showFooter", String.valueOf(options.showFooter)),
                new UrlParam("showThemeSwitch", String.valueOf(options.showThemeSwitch)),
                new UrlParam("singleDoc", String.valueOf(options.singleDoc)) };
    }

    /** A mail link carrying the subject and body. */
    public String createSupportUrl(String subject, String body) {
        return "mailto:?subject=" + URLEncoder.encode(subject, StandardCharsets.UTF_8).replace("+", "%20")
                + "&body=" + URLEncoder.encode(body, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
