/*
 * Cancels a running recognition. When invoked, it sets the shared AtomicBoolean, stops the
 * ModelManager, runs the onDone callback, and returns Unit.a. Both kind values take this same
 * path.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import f7.Unit;
import models.ModelManager;

public final class CancelAction implements u7.a_2 {
    public final int kind;
    public final AtomicBoolean cancelled;
    public final ModelManager recognizer;
    public final u7.a_2 onDone;

    public CancelAction(AtomicBoolean atomicBoolean, ModelManager modelManager, u7.a_2 action, int kind) {
        this.kind = kind;
        this.cancelled = atomicBoolean;
        this.recognizer = modelManager;
        this.onDone = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is raised before stop() and onDone run, so any holder of the same
                // AtomicBoolean already reads true when either is called.
                this.cancelled.set(true);
                this.recognizer.stop();
                this.onDone.a();
                break;
            default:
                this.cancelled.set(true);
                this.recognizer.stop();
                this.onDone.a();
                break;
        }
        return Unit.a;
    }
}
