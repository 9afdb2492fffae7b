// Stand-in for the R8-merged composed factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under a minified name (kind 0 = imePadding, 1 = navigationBarsPadding, 2 = systemBarsPadding, 3 = safeDrawingPadding); each hands on to the real modifier.
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class z0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public z0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** The composed factory: (modifier, composer, changed) -> the modifier with the insets padding. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier real = z0.q_2.unwrap(modifier);
        switch (kind) {
            case 0:
                return z0.q_2.of(WindowInsetsPadding_androidKt.imePadding(real));
            case 1:
                return z0.q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(real));
            case 2:
                return z0.q_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(real));
            default:
                return z0.q_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(real));
        }
    }
}
