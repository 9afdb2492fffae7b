// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name (a j8.i_2 flow with getValue); asStateFlow() gives a real StateFlow, and of() views real ones.
package j8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Not declared as extending the real StateFlow: Kotlin callers read values with getValue()
// (SwitchDelegate.kt), which Kotlin refuses on a Java class below a Java interface extending
// StateFlow. The implementations (j8.u0_2, k8.v_2, View) are real StateFlows themselves.
public interface e0_2 extends i_2 {

    /** value */
    Object getValue();

    /** This flow as the real StateFlow it is. */
    @SuppressWarnings("unchecked")
    default StateFlow<Object> asStateFlow() {
        return (StateFlow<Object>) this;
    }

    /** A real state flow seen under this name. */
    @SuppressWarnings("unchecked")
    static e0_2 of(StateFlow<?> flow) {
        if (flow == null || flow instanceof e0_2) {
            return (e0_2) flow;
        }
        return new View((StateFlow<Object>) flow);
    }

    /** A real state flow seen under this name; hands every call on to it. */
    final class View implements e0_2, StateFlowCollect, StateFlow<Object> {
        public final StateFlow<Object> real;

        View(StateFlow<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
