package parsing;

/**
 * An organisation address that UrlParser accepted, reduced to its https origin.
 */
public final class ParseSuccess {
    /** "https://host" or "https://host:port", without a path or a trailing slash. */
    public final String url;

    public ParseSuccess(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ParseSuccess(url=" + url + ")";
    }
}
