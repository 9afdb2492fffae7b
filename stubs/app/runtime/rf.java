// Stand-in for ML Kit's close-guard state (relocated under app.runtime.rf): whether the guarded object was closed.
package app.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

public final class rf {
    public final AtomicBoolean closed = new AtomicBoolean();

    public rf() {
    }
}
