// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name (d = the scope); hands the remember callbacks on to a real canceller, which cancels the scope when it leaves the composition.
package n0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final l8.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(l8.d_2 scope) {
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
