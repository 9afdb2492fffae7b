package app.login;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A slot for at most one running job. Starting a new job takes the previous one out of the slot
 * and hands it to the new job, which may wait for it or cancel it.
 */
public final class JobHolder {
    public final AtomicReference currentJob = new AtomicReference();
}
