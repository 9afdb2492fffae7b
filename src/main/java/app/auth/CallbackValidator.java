/*
 * Decides whether a URL is the expected sign-in callback and, if it is, extracts its code and
 * state. parseHttpsUrl keeps a string only if it passes the o_2.B check, a 32768-character cap,
 * m_2 parsing and an "https" test on field a. validateCallback runs both the candidate and the
 * expected origin through it, then compares them. Every failed check returns null instead of
 * throwing.
 */
package app.auth;

import app.chat.ui.o_2;

import g7.k_2;
import g7.l_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import w8.m_2;
import w8.n_2;

public abstract class CallbackValidator {
    /**
     * The only paths accepted after o_2.I is applied; any other path rejects the callback.
     */
    public static final Set callbackPaths = k_2.t(new String[]{"/login/callback", "/auth/callback"});

    // Accepts only non-blank, length-bounded https URLs that have a host.
    public static final n_2 parseHttpsUrl(String input) {
        n_2 urlObj = null;
        if (!o_2.B(input) && input.length() <= 32768) {
            try {
                m_2 builder = new m_2();
                // A parse failure shows up as IllegalArgumentException and becomes a null result.
                builder.c(null, input);
                urlObj = builder.a();
            } catch (IllegalArgumentException ignored) {
            }
            if (urlObj == null) {
                return null;
            }
            if (!Intrinsics.areEqual(urlObj.a, "https") || o_2.B(urlObj.d)) {
                return null;
            }
            return urlObj;
        }
        return null;
    }

    public static final CallbackParameters validateCallback(String raw, String expectedOrigin,
                                                           String expectedState) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(expectedOrigin, "expectedOrigin");
        Intrinsics.checkNotNullParameter(expectedState, "expectedState");
        n_2 urlObj = parseHttpsUrl(raw);
        if (urlObj == null) {
            return null;
        }
        n_2 originUrl = parseHttpsUrl(expectedOrigin);
        if (originUrl == null) {
            return null;
        }
        // The candidate must match the origin on fields a, d and e, and its g field must be null;
        // any single difference rejects it.
        boolean sameScheme = Intrinsics.areEqual(urlObj.a, originUrl.a);
        boolean sameHost = Intrinsics.areEqual(urlObj.d, originUrl.d);
        boolean samePort = (urlObj.e == originUrl.e);
        boolean noFragment = (urlObj.g == null);
        if (!(sameScheme && sameHost && samePort && noFragment)) {
            return null;
        }
        String pathStr = urlObj.b();
        String path = o_2.I(pathStr, "/");
        if (!callbackPaths.contains(path)) return null;
        List codeValues = urlObj.f("code");
        List stateValues = urlObj.f("state");
        // f must return exactly one entry for each of code and state; zero entries or several
        // reject the URL before any value is read.
        if (codeValues.size() != 1 || stateValues.size() != 1) return null;
        String code = (String) l_2.J(codeValues);
        if (code == null) return null;
        String state = (String) l_2.J(stateValues);
        if (state == null) return null;
        // State must equal expectedState as an exact string comparison, and neither value may fail
        // the o_2.B check.
        if (o_2.B(code) || o_2.B(state) || !Intrinsics.areEqual(state, expectedState)) {
            return null;
        }
        return new CallbackParameters(code, state);
    }
}
