// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name (j = updateState, h = subscriptionCount, c = collect); a real MutableStateFlow handing every call on to the real one it wraps.
package j8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u0_2 implements e0_2, StateFlowCollect, j_2, MutableStateFlow<Object> {
    /** The real state flow holding the value. */
    public final MutableStateFlow<Object> real;
    private k8.v_2 subscriptionCount;

    public u0_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue == k8.c_2.b ? null : initialValue);
    }

    /**
     * updateState(expected, value): a null expected value sets the value unconditionally (as
     * value = ...), any other is compareAndSet; k8.c_2.b stands for null in both places.
     */
    public final boolean j(Object expected, Object newValue) {
        Object update = newValue == k8.c_2.b ? null : newValue;
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected == k8.c_2.b ? null : expected, update);
    }

    /** subscriptionCount */
    public final synchronized k8.v_2 h() {
        if (subscriptionCount == null) {
            subscriptionCount = new k8.v_2(real.getSubscriptionCount());
        }
        return subscriptionCount;
    }

    /** emit(value) as the decompiled collectors call it; a state flow takes the value at once. */
    @Override
    public Object b(Object value, k7.c_2 continuation) {
        real.setValue(value);
        return f7.d0_2.a;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
