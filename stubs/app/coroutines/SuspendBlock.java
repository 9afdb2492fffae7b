// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an app package name (create takes an app.resume.ContinuationHandle, which it is); a m7.i_2.
package app.coroutines;

import app.resume.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends m7.i_2 implements ContinuationHandle {

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public k7.c_2 create(Object value, k7.c_2 completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}
