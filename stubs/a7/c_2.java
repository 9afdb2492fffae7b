// Stand-in for ML Kit's CloseGuard under its minified name: the close action of an object runs once.
package a7;

public final class c_2 {
    private final Object owner;
    private final a_2 cleaner;
    private final Runnable closeAction;
    private final app.runtime.rf state;

    public c_2(Object owner, a_2 cleaner, Runnable closeAction, app.runtime.rf state) {
        this.owner = owner;
        this.cleaner = cleaner;
        this.closeAction = closeAction;
        this.state = state;
        cleaner.register(this);
    }

    /** close: runs the close action the first time only. */
    public void a() {
        if (state.closed.compareAndSet(false, true)) {
            cleaner.unregister(this);
            closeAction.run();
        }
    }
}
