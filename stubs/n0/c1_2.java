// Stand-in for androidx.compose.runtime.MutableIntState under its minified name (g = intValue, h = set); hands on to a real MutableIntState.
package n0;

import androidx.compose.runtime.MutableIntState;

/**
 * Passes reads and writes, through g/h or the interface methods, to the wrapped real int state.
 */
public final class c1_2 implements MutableIntState {
    public final MutableIntState real;

    public c1_2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
