// Stand-in for androidx.compose.animation.core.Animatable (Float) under its minified name; wraps a real Animatable and hands every call on to it.
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public final Animatable real;
    /** The animation state; its value is the current value. */
    public final AnimationState e;

    public d_2(Animatable real) {
        this.real = real;
        this.e = real.getInternalState$animation_core();
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    /** snapTo(target) */
    public Object e(Object target, Object continuation) {
        // The continuation is taken as Object so Kotlin callers can hand in their own frame.
        return l7.a_2.fromReal(real.snapTo(target, (Continuation) continuation));
    }

    /** animateTo$default(target, spec, initialVelocity, block = null); the mask marks defaulted arguments. */
    public static Object c(d_2 animatable, Object target, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        Animatable real = animatable.real;
        // The defaults of the real animateTo: its spring spec and the current velocity.
        AnimationSpec usedSpec = (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core() : (AnimationSpec) spec;
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : initialVelocity;
        Object result = real.animateTo(target, usedSpec, velocity, null, continuation);
        return l7.a_2.fromReal(result);
    }
}
