package app.auth;

/**
 * Something that ends a pending browser sign-in without a valid callback (see
 * InvalidationCallback for the reasons the WebView reports).
 */
public interface AuthEvent {
}
