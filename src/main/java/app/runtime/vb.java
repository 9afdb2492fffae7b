package app.runtime;

/** Cache of the Filled.Share icon: the screens build the vector on first use and keep it here. */
public final class vb {
    public static m1.f a;

    private vb() {
    }
}
