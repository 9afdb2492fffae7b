package app.session;

/**
 * A started SSO login: where the WebView goes, which server it belongs to, and the state value
 * the callback must carry back.
 */
public final class LoginInitiation extends LoginPage {
    public final String authorizationUrl;
    public final String serverOrigin;
    public final String state;

    public LoginInitiation(String authorizationUrl, String serverOrigin, String state) {
        // The same three values, as the screen's pending login page reads them.
        super(authorizationUrl, serverOrigin, state);
        this.authorizationUrl = authorizationUrl;
        this.serverOrigin = serverOrigin;
        this.state = state;
    }

    @Override
    public String toString() {
        // The state is a login secret, so it stays out of logs.
        return "LoginInitiation(authorizationUrl=" + authorizationUrl + ", serverOrigin=" + serverOrigin + ")";
    }
}
