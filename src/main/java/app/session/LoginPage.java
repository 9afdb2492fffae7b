package app.session;

/**
 * The sign-in page the Eneo screen shows while a browser login is pending: the page to load, the
 * server origin its callback must come back to, and the state value the callback must carry.
 */
public class LoginPage extends account.SessionState {
    public final String url;
    public final String redirectUrl;
    public final String title;

    public LoginPage(String url, String redirectUrl, String title) {
        this.url = url;
        this.redirectUrl = redirectUrl;
        this.title = title;
    }
}
