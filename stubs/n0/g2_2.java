// Stand-in for R8-merged FlowCollector lambdas of compose-runtime under a minified name; kind 0 is collectAsState's collector, writing each value into the produceState scope.
package n0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class g2_2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public g2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no collector of kind " + kind);
        }
    }
}
