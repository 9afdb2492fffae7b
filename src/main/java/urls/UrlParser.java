package urls;

import okhttp3.HttpUrl;

import parsing.ParseSuccess;

/**
 * Turns the organisation address a user typed (for example "eneo.dinkommun.se") into the https
 * origin of the Eneo server.
 */
public final class UrlParser {
    private UrlParser() {
    }

    /**
     * Returns a ParseSuccess, or null when the address is blank, not a URL, or names another
     * scheme than https. An address without a scheme is taken as https. Path, query and fragment
     * are dropped, since the API paths are added to the origin.
     */
    public static Object parse(String input) {
        if (input == null) {
            return null;
        }
        String text = input.trim();
        if (text.isEmpty()) {
            return null;
        }
        if (!text.contains("://")) {
            text = "https://" + text;
        }
        HttpUrl url = HttpUrl.Companion.parse(text);
        if (url == null || !url.scheme().equals("https") || url.host().isEmpty()) {
            return null;
        }
        // IPv6 hosts come back without their brackets, which a URL needs.
        String host = url.host().indexOf(':') >= 0 ? "[" + url.host() + "]" : url.host();
        String origin = "https://" + host;
        // The default port is left out, so the origin matches the one a browser reports.
        if (url.port() != 443) {
            origin = origin + ":" + url.port();
        }
        return new ParseSuccess(origin);
    }
}
