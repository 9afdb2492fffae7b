// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name (b = rememberSaveable(inputs, saver, key, init)); hands on to the real rememberSaveable, giving it the real state behind the app's state stand-ins so the saved-state registry can keep it.
package app.perf;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class sa_2 {
    private sa_2() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init); defaults bit 1 = saver, bit 2 = key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object[] inputs, Object saver, u7.a_2 init, n0.q_2 composer, int changed, int defaults) {
        Function0<Object> realInit = () -> unwrap(init.a());
        Saver<Object, Object> realSaver = saver instanceof Saver ? (Saver<Object, Object>) saver : null;
        int mask = defaults | 4 | (realSaver == null ? 2 : 0);
        // The form whose init gives the value itself (the state object is saved as it is).
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver, (String) null, realInit, composer.real, changed, mask);
        composer.refresh();
        return wrap(value);
    }

    static Object unwrap(Object value) {
        if (value instanceof n0.f1_2) {
            return ((n0.f1_2) value).real;
        }
        if (value instanceof n0.c1_2) {
            return ((n0.c1_2) value).real;
        }
        return value;
    }

    static Object wrap(Object value) {
        if (value instanceof MutableIntState) {
            return value instanceof n0.c1_2 ? value : new n0.c1_2((MutableIntState) value);
        }
        if (value instanceof State) {
            return n0.f1_2.of(value);
        }
        return value;
    }
}
