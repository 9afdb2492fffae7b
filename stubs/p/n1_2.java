// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its minified name (a = animateColorAsState); hands on to the real function, the Color state read as g1.v_2.
package p;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class n1_2 {
    // Color is a value class, so animateColorAsState carries a suffix Java cannot write; so does
    // the boxed Color's unboxing.
    private static final MethodHandle COLOR;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COLOR = lookup.findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
            UNBOX = lookup.findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener); value read as g1.v_2. */
    public static n0.i2_2 a(long targetValue, Object spec, String label, n0.q_2 composer, int changed, int defaults) {
        State real;
        try {
            // The finishedListener is always passed as null here, so, unlike the library's
            // animateColorAsState, no callback can be given to run when the animation finishes.
            real = (State) COLOR.invokeExact(targetValue, (AnimationSpec) spec, label, (Function1) null, composer.real, changed, defaults | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
        return new ColorState(real);
    }

    static final class ColorState implements n0.i2_2 {
        final State real;

        ColorState(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            Object value = real.getValue();
            if (value instanceof androidx.compose.ui.graphics.Color) {
                try {
                    return new g1.v_2((long) UNBOX.invoke((androidx.compose.ui.graphics.Color) value));
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            }
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorState && ((ColorState) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
