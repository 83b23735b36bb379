/*
 * Checks JavaFxBrowser in two ways. State detection and the install dialog run in child JVMs
 * through ChildJvm, each with fresh static state, its own data folder under the temp folder, and
 * JavaFX on the class path or not. URL reachability and the URL helpers run in-process, and they
 * read and reset JavaFxBrowser's static fields, such as confirmedUrls, pendingChecks and the host.
 * A child run can see records left in its data folder by an earlier run.
 */
package v.launcher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import app.model.dialog.Dialogs;
import app.model.web.UrlParam;
import v.ChildJvm;

class JavaFxBrowserTest {

    @TempDir
    Path tmp;

    /** Run in a child JVM: "try" and "success" record browser creation, "show" calls showOrInstall. */
    public static class Probe {
        public static void main(String[] args) {
            // The printed line starts with the state as the child sees it before any argument is
            // applied.
            StringBuilder out = new StringBuilder(String.valueOf(JavaFxBrowser.getState()));
            for (String a : args) {
                if (a.equals("try")) {
                    JavaFxBrowser.recordTry();
                } else if (a.equals("success")) {
                    JavaFxBrowser.recordSuccess();
                } else {
                    // After the call, Dialogs.lastCaption and Dialogs.lastMessage are read. The
                    // message must be a Container, and the text of each JTextField in it is
                    // appended in component order.
                    boolean shown = JavaFxBrowser.showOrInstall(null, new BrowserContent("http://localhost:1/", "Guide"), true);
                    out.append(" ").append(shown).append(" ").append(Dialogs.lastCaption);
                    for (Component c : ((Container) Dialogs.lastMessage).getComponents()) {
                        if (c instanceof JTextField) {
                            out.append(" ").append(((JTextField) c).getText());
                        }
                    }
                }
            }
            System.out.println(out);
        }
    }

    /**
     * The class path always holds the code sources of JavaFxBrowser and Probe. JavaFX is present
     * in the child only when withJavaFx adds the code sources of three of its classes.
     */
    private String probe(String dataDir, boolean withJavaFx, String flag, String... args) throws Exception {
        List<Class<?>> cp = new ArrayList<>(List.of(JavaFxBrowser.class, Probe.class));
        if (withJavaFx) {
            ClassLoader loader = getClass().getClassLoader();
            for (String name : new String[] { "javafx.embed.swing.JFXPanel", "javafx.scene.Scene", "javafx.beans.Observable" }) {
                // Passing false loads each class only to find its code source, without running its
                // static initialisers in the test JVM.
                cp.add(Class.forName(name, false, loader));
            }
        }
        // The data folder is passed as app.data.dir. Two runs given the same dataDir share
        // whatever the first one recorded there.
        List<String> jvmArgs = new ArrayList<>(List.of("-Dapp.data.dir=" + tmp.resolve(dataDir)));
        if (flag != null) {
            jvmArgs.add(flag);
        }
        tmp.resolve(dataDir).toFile().mkdirs();
        return ChildJvm.lastLine(ChildJvm.run(tmp.toFile(), jvmArgs, cp, Probe.class, args));
    }

    @Test
    void stateAndInstallDialog() throws Exception {
        // Without JavaFX the state is ClassNotFound and showOrInstall returns false. The caption
        // is "Guide", the first text field holds a URL, and the last text field ends in
        // "Linux64.sh".
        String out = probe("a", false, null, "show");
        assertTrue(out.startsWith("ClassNotFound false Guide http"), out);
        assertTrue(out.endsWith("Linux64.sh"), out);
        // The -DDisableJavaFX flag gives ForceDisabled even though JavaFX is on the class path.
        assertEquals("ForceDisabled", probe("a", true, "-DDisableJavaFX"));
        assertEquals("Ready", probe("a", true, null));
    }

    @Test
    void creationThatNeverSucceededGivesCreateFailed() throws Exception {
        // A recorded try still reports Ready in the same run. The next run with the same folder
        // sees a try with no success and reports CreateFailed.
        assertEquals("Ready", probe("tried", true, null, "try"));
        assertEquals("CreateFailed", probe("tried", true, null));

        // A separate folder keeps this case apart from the previous one. A try followed by a
        // success leaves the next run at Ready.
        assertEquals("Ready", probe("succeeded", true, null, "try", "success"));
        assertEquals("Ready", probe("succeeded", true, null));
    }

    @Test
    void urlReachabilityAgainstALocalServer() throws Exception {
        // Port 0 binds a free port. The handler answers 200 for /ok and 404 for any other path,
        // with -1 meaning no response body.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            assertTrue(JavaFxBrowser.checkAllowed(base + "/ok", false));
            // A successful check stores the URL in confirmedUrls.
            assertTrue(JavaFxBrowser.confirmedUrls.contains(base + "/ok"));

            assertFalse(JavaFxBrowser.checkAllowed(base + "/missing", false));
            // Pending checks are keyed by the URL, a newline and the boolean argument, here
            // "\nfalse".
            assertTrue(JavaFxBrowser.pendingChecks.containsKey(base + "/missing\nfalse"), "a failed check is kept");

            // Clearing the caption first makes sure the next assert sees a caption set by
            // isAllowed itself.
            Dialogs.lastCaption = null;
            assertFalse(JavaFxBrowser.isAllowed(base + "/missing"));
            assertEquals("Connection Error", Dialogs.lastCaption);
        } finally {
            server.stop(0);
        }
        int closedPort;
        // The socket takes a free port and is closed at once, so the URL below points at a port
        // that is most likely not listening.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        assertFalse(JavaFxBrowser.checkAllowed("http://localhost:" + closedPort + "/", false));
    }

    @Test
    void urlHelpers() {
        // A fragment on the first URL wins over one on the second. Without a fragment on the first
        // URL, the second URL's own fragment stays.
        assertEquals("http://a/y#intro", JavaFxBrowser.mergeUrlFragment("http://a/x#intro", "http://a/y#setup"));
        assertEquals("http://a/y#intro", JavaFxBrowser.mergeUrlFragment("http://a/x#intro", "http://a/y"));
        assertEquals("http://a/y#setup", JavaFxBrowser.mergeUrlFragment("http://a/x", "http://a/y#setup"));
        // Parameters are joined with "?" and "&" in order, and with none the base comes back
        // unchanged.
        assertEquals("page?a=1&b=2", JavaFxBrowser.buildUrl("page", new UrlParam("a", "1"), new UrlParam("b", "2")));
        assertEquals("page", JavaFxBrowser.buildUrl("page"));

        // The host is static state: with no host there are no default parameters.
        JavaFxBrowser.setHost(null);
        assertNull(JavaFxBrowser.getDefaultParams());
        JavaFxBrowser.setHost(new BrowserHost());
        try {
            // The six flags come back as "true" or "false" values in argument order.
            UrlParam[] params = JavaFxBrowser.buildParams(true, false, false, false, false, true);
            assertArrayEquals(new String[] { "true", "false", "false", "false", "false", "true" },
                    java.util.Arrays.stream(params).map(p -> p.value).toArray());
        } finally {
            // The host is reset so that other tests start with none.
            JavaFxBrowser.setHost(null);
        }
    }
}
