// Stand-in for the cancellation exceptions R8 merged under this minified name (e.g. MutatorMutex's MutationInterruptedException, kind 2); a CancellationException with the given message.
package k8;

import java.util.concurrent.CancellationException;

public final class l_2 extends CancellationException {
    /** Which of the merged exceptions this is. */
    public final int kind;

    public l_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
