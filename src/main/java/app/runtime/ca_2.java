package app.runtime;

/** Cache of the AutoMirrored.Filled.Send (the send arrow) icon: the screens build the vector on first use and keep it here. */
public final class ca_2 {
    public static m1.f a;

    private ca_2() {
    }
}
