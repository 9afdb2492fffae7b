// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create takes a k7.Continuation); a m7.i_2, so a real SuspendLambda.
package m7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements k7.Continuation {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public k7.Continuation create(Object value, k7.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public k7.c_2 create(Object value, k7.c_2 completion) {
        return create(value, k7.Continuation.of(completion));
    }
}
