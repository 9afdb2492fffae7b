// Stand-in for okhttp3.Headers' name/value checks and Headers.Builder.addLenient under an invented name; hands on to them.
package app.perf;

import app.headers.HeaderBuilder;

import okhttp3.Headers;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    // Headers.Builder.add runs the real name check; an empty value always passes its check.
    public static void checkName(String name) {
        new Headers.Builder().add(name, "");
    }

    // Runs the real value check, which names the header in its message.
    public static void checkValue(String value, String name) {
        new Headers.Builder().add(name, value);
    }

    // Adds without checking again; the caller has checked name and value.
    public static HeaderBuilder add(HeaderBuilder headers, String name, String value) {
        headers.real.addLenient$okhttp(name, value);
        return headers;
    }
}
