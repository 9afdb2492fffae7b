/*
 * Runs CallbackWebViewClient under Robolectric with a real WebView and hand-built requests,
 * recording every callback URI and every failure outcome in lists. The tests check that ordinary
 * https pages of the origin load, that the matching callback is intercepted once, that non-https
 * or credential-bearing main-frame URLs are blocked with UnsafeNavigation reported a single time,
 * and that subframes are ignored.
 */
package app.auth;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Eneo sign-in WebView: only https pages, one outcome, the callback handed over once. */
@RunWith(RobolectricTestRunner.class)
public class CallbackWebViewClientTest {
    private static final String ORIGIN = "https://eneo.example.se";
    private static final String CALLBACK = ORIGIN + "/login/callback?code=abc&state=s1";

    private final List<Object> callbacks = new ArrayList<>();
    private final List<Object> failures = new ArrayList<>();
    private WebView view;
    private CallbackWebViewClient client;

    @Before
    public void setUp() {
        view = new WebView(RuntimeEnvironment.getApplication());
        // The client is bound to ORIGIN and the expected state s1, and its two lambdas append to
        // callbacks and failures, which the assertions then read.
        client = new CallbackWebViewClient(new Ref.BooleanRef(), ORIGIN, "s1",
                uri -> add(callbacks, uri), view, outcome -> add(failures, outcome));
    }

    /**
     * Adapts List.add to the Kotlin function type, which has to return Unit.
     */
    private static Unit add(List<Object> list, Object o) {
        list.add(o);
        return Unit.INSTANCE;
    }

    /**
     * Builds a minimal WebResourceRequest in which only the URL and the main-frame flag vary;
     * everything else is fixed to a plain GET with no gesture, no redirect and no headers.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void theCallbackIsTakenOnceAndEndsTheWatch() {
        assertFalse(client.shouldOverrideUrlLoading(view, request(ORIGIN + "/login", true)));
        // A callback carrying the wrong state loads normally and is neither intercepted, counted
        // nor reported.
        assertFalse(client.shouldOverrideUrlLoading(view, request(ORIGIN + "/login/callback?code=abc&state=other", true)));
        assertTrue(client.shouldOverrideUrlLoading(view, request(CALLBACK, true)));
        assertEquals(Collections.singletonList(Uri.parse(CALLBACK)), callbacks);
        // Once the callback has been taken, a second callback and even an http URL produce no
        // further callback and no failure.
        client.shouldOverrideUrlLoading(view, request(CALLBACK, true));
        client.shouldOverrideUrlLoading(view, request("http://evil.example", true));
        assertEquals(1, callbacks.size());
        assertTrue(failures.isEmpty());
    }

    @Test
    public void unsafePagesAreBlockedAndReportedOnce() {
        // Plain http on the right host and https with user info are both overridden, yet after
        // three unsafe loads failures holds one entry, so the outcome is reported only once.
        assertTrue(client.shouldOverrideUrlLoading(view, request("http://eneo.example.se/login", true)));
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://user:pw@eneo.example.se/", true)));
        client.onPageStarted(view, "http://other.example/", null);
        assertEquals(Collections.singletonList(InvalidationCallback.UnsafeNavigation), failures);
        assertTrue(callbacks.isEmpty());
    }

    @Test
    public void userInfoIsUnsafeWhenAPageStarts() {
        client.onPageStarted(view, "https://user@eneo.example.se/", null);
        assertEquals(Collections.singletonList(InvalidationCallback.UnsafeNavigation), failures);
    }

    @Test
    public void subframesAreLeftAlone() {
        // An http subframe is neither overridden nor reported.
        assertFalse(client.shouldOverrideUrlLoading(view, request("http://ads.example/", false)));
        assertTrue(failures.isEmpty());
    }
}
