// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its minified name (H = initParentJob, M = makeCompleting); extends the real JobSupport, so it is a real CompletableDeferred.
package g8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"deprecation", "unchecked"})
public class n_2 extends kotlinx.coroutines.JobSupport implements CompletableDeferred<Object>, app.task.z0_2 {

    public n_2(boolean active) {
        super(active);
    }

    /** initParentJob(parent) */
    public final void H(Job parent) {
        initParentJob(parent);
    }

    /** makeCompleting: a g8.p_2 (CompletedExceptionally) completes it with that failure. */
    public final boolean M(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    // As CompletableDeferredImpl: cancelling completes it at once.
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
