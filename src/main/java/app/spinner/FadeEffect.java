/*
 * A two-argument suspend lambda written as a state machine: invoke builds a fresh copy through
 * create and runs invokeSuspend on it. The label field records the step, so a suspended run
 * resumes where it left off.
 */
package app.spinner;

import app.runtime.y9_2;

/**
 * FadeToggle's effect: brings the animatable to 1. With the speaking flag set it is already there
 * and is snapped; otherwise it fades in over 700 ms.
 */
public final class FadeEffect extends m7.i_2 implements u7.d_2 {
    public final boolean speakingEnabled;
    public final q.d_2 animatable;
    public int label;

    public FadeEffect(boolean speakingEnabled, q.d_2 animatable, k7.c_2 continuation) {
        super(2, continuation);
        this.speakingEnabled = speakingEnabled;
        this.animatable = animatable;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 continuation) {
        // A copy with the same flag and animatable starts at label 0, so each launch runs from the
        // start.
        return new FadeEffect(speakingEnabled, animatable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FadeEffect) create(scope, (k7.c_2) continuation)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run: it starts the move to 1 and moves label to 1 before any
        // suspension.
        if (label == 0) {
            y9_2.b(result);
            label = 1;
            Object done = speakingEnabled
                    ? animatable.e(Float.valueOf(1.0F), this)
                    : q.d_2.c(animatable, Float.valueOf(1.0F), q.e_2.o(700, 0, null, 6), null, this, 4);
            // If the animation suspends, the marker is returned; the resumed call enters with
            // label 1 and just completes.
            if (l7.a_2.isSuspended(done)) {
                return done;
            }
        } else if (label == 1) {
            y9_2.b(result);
        } else {
            // Any other label is reported as an error.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f7.d0_2.a;
    }
}
