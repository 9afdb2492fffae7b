// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit taking a k7.Continuation); is a real FlowCollector whose real emit hands on to it.
package j8;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit(value), on a continuation handed in as the decompiled collectors take it. */
    Object emit(Object value, k7.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return l7.a_2.toReal(emit(value, k7.Continuation.of(continuation)));
    }
}
