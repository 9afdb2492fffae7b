// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its minified name; the cancellation a collector throws to stop a flow early, naming that collector as owner.
package k8;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    /** The collector that stopped the flow. */
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // As the real one: thrown for control flow, so no stack trace is filled in.
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
