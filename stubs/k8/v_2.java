// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under its minified name; a j8.e0_2 handing every call on to the real subscription count it wraps.
package k8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class v_2 implements j8.e0_2, j8.StateFlowCollect, StateFlow<Object> {
    /** The real subscription count. */
    public final StateFlow<Integer> real;

    public v_2(StateFlow<Integer> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List<Object>) (List<?>) real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
