package app.session;

import java.lang.reflect.Field;

import app.sync.SwitchDelegate;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The SessionManager lambdas handed to ApiClient. Kinds 0, 1 and 2 are token providers that read
 * the stored access token at each request; kind 3 is the action for a 401 answer, which marks the
 * session as logged out. Kind 4 hands out the signed-in account's client (null when signed out).
 */
public final class SessionLambda implements ConversationStore {
    public final SessionManager manager;
    public final int kind;

    public SessionLambda(SessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    // Action's call() and Function0's invoke() are the same call.
    @Override
    public Object call() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return ((SwitchDelegate) privateField("tokenStore")).getAccessToken();
            case 4:
                return this.manager.buildRequest();
            default:
                ((MutableStateFlow) privateField("loggedInState")).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    // The lambdas were compiled inside SessionManager and read its private properties; from this
    // class they are reached through their backing fields.
    private Object privateField(String name) {
        try {
            Field field = SessionManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this.manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SessionManager." + name, e);
        }
    }
}
