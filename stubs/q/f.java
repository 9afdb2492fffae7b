// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name (a = animateDpAsState, b = animateFloatAsState); hands on to the real functions, the Dp state read as t2.e_2.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class f {
    // Dp is a value class, so animateDpAsState carries a suffix Java cannot write.
    private static final MethodHandle DP;

    static {
        try {
            DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener); value read as t2.e_2. */
    public static n0.i2_2 a(float targetValue, Object spec, String label, n0.q_2 composer, int changed, int defaults) {
        State real;
        try {
            real = (State) DP.invokeExact(targetValue, (AnimationSpec) spec, label, (Function1) null, composer.real, changed, defaults | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
        return new Mapped(real, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label) with the default threshold and no listener. */
    public static n0.i2_2 b(float targetValue, Object spec, String label, n0.q_2 composer) {
        State real = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) spec, 0.01F, label, null, composer.real, 0, 4 | 16);
        composer.refresh();
        return new Mapped(real, 1);
    }

    /** A real animated State seen as the app's State, a Dp value (kind 0) read as t2.e_2. */
    static final class Mapped implements n0.i2_2 {
        final State real;
        final int kind;

        Mapped(State real, int kind) {
            this.real = real;
            this.kind = kind;
        }

        @Override
        public Object getValue() {
            Object value = real.getValue();
            return kind == 0 && value instanceof Dp ? t2.e_2.of(value) : value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Mapped && ((Mapped) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
