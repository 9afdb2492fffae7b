package app.session;

import app.functions.Action;

import kotlin.Lazy;

/**
 * A SessionManager lambda handed to the Eneo client code (a Function0): ApiClient's action for a
 * 401 answer, or the source of the signed-in account's client (SessionLambda kind 4, which
 * answers SessionManager.buildRequest()). Build one with ConversationStore(manager, kind).
 */
public interface ConversationStore extends Action {
    /** The app's shared HTTP client, built on first use. */
    Lazy lazyClient = app.network.HttpDefaults.client;

    /** The sign-in state this store reads; the store itself hands out the client. */
    default ConversationStore getAuth() {
        return this;
    }

    /** The client for the signed-in account, or null when nobody is signed in. */
    default api.EneoClient currentClient() {
        Object client = invoke();
        return client instanceof api.EneoClient ? (api.EneoClient) client : null;
    }
}
