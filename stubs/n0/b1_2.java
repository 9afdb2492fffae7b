// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name (g = floatValue, h = set); hands on to a real MutableFloatState.
package n0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Passes reads and writes, through g/h or the interface methods, to the wrapped real float state.
 */
public final class b1_2 implements MutableFloatState {
    public final MutableFloatState real;

    public b1_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
