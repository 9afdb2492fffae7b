// Stand-in for androidx.navigation.Navigator under its minified name; the base of the navigators' stand-ins, each wrapping a real Navigator (navigator() gives it to the real provider).
package c4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

public abstract class j0_2 {
    /** The real navigator this stands for. */
    public abstract Navigator<?> navigator();

    /** getState() (protected on the real Navigator, so read reflectively), as the code reads it. */
    public final State b() {
        try {
            java.lang.reflect.Method getState = Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return new State((NavigatorState) getState.invoke(navigator()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavigatorState: e = backStack, b = markTransitionComplete; entries are seen as their c4.h wrappers. */
    public static final class State {
        public final NavigatorState real;
        public final BackStack e;

        State(NavigatorState real) {
            this.real = real;
            this.e = new BackStack(real);
        }

        public void b(h entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    /** backStack (a read-only StateFlow); d is the flow whose value the code reads. */
    public static final class BackStack {
        public final BackStack d = this;
        private final NavigatorState state;

        BackStack(NavigatorState state) {
            this.state = state;
        }

        public List<h> getValue() {
            List<h> entries = new ArrayList<>();
            for (NavBackStackEntry entry : state.getBackStack().getValue()) {
                entries.add(h.of(entry));
            }
            return entries;
        }
    }
}
