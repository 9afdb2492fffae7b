package b0;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;

/**
 * The restore function of a history row's swipe state saver (kind 8): a saved value becomes a new
 * swipe state with the row's density, confirmation and threshold.
 */
public final class o_2 implements Function1 {
    public final t2.b_2 density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public o_2(t2.b_2 density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new k0.p4_2(new SwipeToDismissBoxState((SwipeToDismissBoxValue) saved, density.real, confirmValueChange,
                positionalThreshold));
    }
}
