// Stand-in for androidx.activity.compose.BackHandlerKt under an invented name (intercept = BackHandler(enabled, onBack)); hands on to the real BackHandler.
package app.runtime;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void intercept(boolean enabled, u7.a_2 onBack, n0.q_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer.real, changed, 0);
        composer.refresh();
    }
}
