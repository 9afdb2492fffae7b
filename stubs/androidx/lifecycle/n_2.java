// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name; the same constants, mapped from the real event by of().
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real event under this name. */
    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
