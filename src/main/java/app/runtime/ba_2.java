package app.runtime;

/** Cache of the AutoMirrored.Filled.ArrowBack (the back arrow) icon: the screens build the vector on first use and keep it here. */
public final class ba_2 {
    public static m1.f a;

    private ba_2() {
    }
}
