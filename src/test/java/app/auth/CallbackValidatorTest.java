/*
 * Checks CallbackValidator.validateCallback against a fixed origin and an expected state s1: a
 * valid callback URL yields its code and state, and each rejected case returns null.
 */
package app.auth;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The sign-in callback is taken only from the Eneo origin, on its callback path, for this login. */
public class CallbackValidatorTest {
    private static final String ORIGIN = "https://eneo.example.se";

    @Test
    public void acceptsTheCallbackOfThisLogin() {
        CallbackParameters params = CallbackValidator.validateCallback(ORIGIN + "/login/callback?code=abc&state=s1", ORIGIN, "s1");
        assertEquals("abc", params.code);
        assertEquals("s1", params.state);
        // Both /login/callback and /auth/callback/ with a trailing slash are accepted, and the
        // order of the query parameters does not matter.
        assertEquals("abc", CallbackValidator.validateCallback(ORIGIN + "/auth/callback/?state=s1&code=abc", ORIGIN, "s1").code);
    }

    @Test
    public void rejectsOtherOriginsPathsAndStates() {
        assertNull(CallbackValidator.validateCallback("http://eneo.example.se/login/callback?code=abc&state=s1", ORIGIN, "s1"));
        assertNull(CallbackValidator.validateCallback("https://evil.example.se/login/callback?code=abc&state=s1", ORIGIN, "s1"));
        // An explicit port makes the origin differ, even though the scheme and host match.
        assertNull(CallbackValidator.validateCallback(ORIGIN + ":8443/login/callback?code=abc&state=s1", ORIGIN, "s1"));
        // A fragment alone is enough to reject an otherwise valid callback.
        assertNull(CallbackValidator.validateCallback(ORIGIN + "/login/callback?code=abc&state=s1#x", ORIGIN, "s1"));
        assertNull(CallbackValidator.validateCallback(ORIGIN + "/other?code=abc&state=s1", ORIGIN, "s1"));
        assertNull(CallbackValidator.validateCallback(ORIGIN + "/login/callback?code=abc&state=s2", ORIGIN, "s1"));
        // A repeated code parameter is rejected rather than resolved to one of its values.
        assertNull(CallbackValidator.validateCallback(ORIGIN + "/login/callback?code=a&code=b&state=s1", ORIGIN, "s1"));
        // A code that decodes to a single space is treated as blank and rejected.
        assertNull(CallbackValidator.validateCallback(ORIGIN + "/login/callback?code=%20&state=s1", ORIGIN, "s1"));
        assertNull(CallbackValidator.validateCallback("not a url", ORIGIN, "s1"));
    }
}
