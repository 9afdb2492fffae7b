// Stand-in for androidx.compose.runtime.MutableState under an invented name; a real MutableState handing reads and writes on to the real snapshot state it wraps.
package runtime;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableValue implements MutableState<Object> {
    public final MutableState real;

    public MutableValue(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
