package app.transform.events;

import kotlin.jvm.functions.Function1;

/**
 * The merged one-argument callback under the name some callers use: it runs the same bodies as
 * InvalidationCallback, chosen by kind (0 download progress, 3 speech switch, 4 a state with a
 * dependent state, 9 and others the partial-transcript listener).
 */
public final class ActionFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final InvalidationCallback body;

    public ActionFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.body = new InvalidationCallback(first, kind, second);
    }

    @Override
    public final Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
