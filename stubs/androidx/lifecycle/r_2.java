// Stand-in for androidx.lifecycle.LifecycleEventObserver under its minified name (f = onStateChanged); is a real LifecycleEventObserver, handing the app's observer the owner and event under their minified names.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void f(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(t_2.of(source), n_2.of(event));
    }
}
