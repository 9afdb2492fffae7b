// Stand-in for foundation's BringIntoViewRequestPriorityQueue under its minified name (e = resume all and clear, b(cause) = cancel all with the cause and clear); holds the waiting requests' continuations.
package s1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

public final class h {
    public final List<CancellableContinuation<Object>> requests = new ArrayList<>();

    /** resumeAndRemoveAll */
    public void e() {
        List<CancellableContinuation<Object>> all = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<Object> request : all) {
            request.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** cancelAndRemoveAll(cause) */
    public void b(Throwable cause) {
        List<CancellableContinuation<Object>> all = new ArrayList<>(requests);
        requests.clear();
        CancellationException cancellation = cause instanceof CancellationException || cause == null
                ? (CancellationException) cause : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause);
        for (CancellableContinuation<Object> request : all) {
            request.cancel(cancellation);
        }
    }
}
