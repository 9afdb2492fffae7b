// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine launch starts) under its minified name; a g8.a_2, so a real AbstractCoroutine.
package app.task;

import kotlin.coroutines.CoroutineContext;

public class n1_2 extends g8.a_2 {

    public n1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        // As StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
