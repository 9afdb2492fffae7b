// Stand-in for androidx.compose.animation.core.Transition under its minified name; views a real Transition (a = its state, whose d() is currentState; d = targetState as a State).
package q;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class m1_2 {
    public final Transition<Object> real;
    /** transitionState */
    public final TransitionStateView a;
    /** targetState, read through snapshot state so readers follow it. */
    public final State<Object> d;

    @SuppressWarnings("unchecked")
    public m1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.a = new TransitionStateView(this.real);
        this.d = new State<Object>() {
            @Override
            public Object getValue() {
                return m1_2.this.real.getTargetState();
            }
        };
    }

    /** Stand-in for androidx.compose.animation.core.TransitionState (d = currentState), read from the transition. */
    public static final class TransitionStateView {
        private final Transition<Object> transition;

        TransitionStateView(Transition<Object> transition) {
            this.transition = transition;
        }

        /** currentState */
        public Object d() {
            return transition.getCurrentState();
        }
    }
}
