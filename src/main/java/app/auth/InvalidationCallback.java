package app.auth;

/**
 * Why the sign-in WebView was abandoned before a valid callback arrived.
 */
public enum InvalidationCallback implements AuthEvent {
    // A navigation to a non-https address, or one carrying a username or password.
    UnsafeNavigation,
    // The server's certificate was rejected.
    Tls,
    // The WebView's renderer process died.
    Renderer,
    // Safe Browsing flagged the page.
    SafeBrowsing
}
