package b0;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.jvm.functions.Function1;

/**
 * The initial value of a history row's remembered swipe state (kind 1): a state settled at
 * initialValue with the row's density, confirmation and threshold.
 */
public final class r0_2 implements u7.a_2 {
    public final k0.q4_2 initialValue;
    public final t2.b_2 density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;
    public final int kind;

    public r0_2(k0.q4_2 initialValue, t2.b_2 density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new k0.p4_2(new SwipeToDismissBoxState(initialValue.real(), density.real, confirmValueChange,
                positionalThreshold));
    }
}
