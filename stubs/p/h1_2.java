// Stand-in for the composed factory of androidx.compose.animation's sharedBounds (sharedBoundsImpl) under a minified name; hands on to the real SharedTransitionScope.sharedElementWithCallerManagedVisibility, visible while the parent transition heads to Visible.
package p;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.EnterExitState;

import kotlin.jvm.functions.Function3;

public final class h1_2 implements Function3<Object, Object, Object, Object> {
    private final e1_2 state;
    private final q.m1_2 transition;
    private final j1_2 scope;
    private final BoundsTransform boundsTransform;
    private final l1_2 clip;
    private final k1_2 placeholderSize;

    public h1_2(e1_2 state, q.m1_2 transition, j1_2 scope, BoundsTransform boundsTransform, l1_2 clip, k1_2 placeholderSize) {
        this.state = state;
        this.transition = transition;
        this.scope = scope;
        this.boundsTransform = boundsTransform;
        this.clip = clip;
        this.placeholderSize = placeholderSize;
    }

    /** (modifier, composer, changed) -> the modifier with the shared bounds attached. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        boolean visible = transition.real.getTargetState() == EnterExitState.Visible;
        return z0.q_2.of(scope.real.sharedElementWithCallerManagedVisibility(z0.q_2.unwrap(modifier), state.real, visible,
                boundsTransform, placeholderSize.real, true, 0f, clip.real));
    }
}
