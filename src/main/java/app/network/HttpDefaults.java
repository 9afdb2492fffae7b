package app.network;

import kotlin.Lazy;

import network.HttpClients;

/**
 * Defaults for the Eneo API client.
 */
public final class HttpDefaults {
    /** The client ApiClient uses when none is given: the app's shared base client. */
    public static final Lazy client = HttpClients.baseClient;

    private HttpDefaults() {
    }
}
