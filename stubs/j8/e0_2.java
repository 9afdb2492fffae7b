// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name (a j8.i_2 flow with getValue).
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

    /** A real state flow seen under this name; hands every call on to it. */
    final class View implements e0_2, StateFlowCollect, StateFlow<Object> {
        public StateFlow<Object> real;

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
