/*
 * Static wrappers around WebView Safe Browsing and DelegateLastClassLoader; returnToSafety leaves
 * the flagged page and asks WebView to report the hit.
 */
package app.auth;

import android.webkit.SafeBrowsingResponse;

import dalvik.system.DelegateLastClassLoader;

public abstract class SafeBrowsingHelper {
    public static void noOp() {
    }

    public static void returnToSafety(SafeBrowsingResponse response) {
        response.backToSafety(true);
    }

    public static DelegateLastClassLoader createClassLoader(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }
}
