// Stand-in for androidx.activity.compose.BackHandlerKt under its minified name (a = BackHandler(enabled, onBack)); hands on to the real BackHandler through app.runtime.BackHandlers.
package u5;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean enabled, u7.a_2 onBack, n0.q_2 composer, int changed) {
        app.runtime.BackHandlers.intercept(enabled, onBack, composer, changed);
    }
}
