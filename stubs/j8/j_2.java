// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (b = emit); is a real FlowCollector whose emit hands on to b.
package j8;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    /** emit(value), on a continuation handed in as the decompiled collectors take it. */
    Object b(Object value, k7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return l7.a_2.toReal(b(value, k7.c_2.of(continuation)));
    }
}
