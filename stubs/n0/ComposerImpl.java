// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name in n0; n0.q_2 (the wrapper of the real Composer) is one, and every call hands on to it (O = inserting, P = compoundKeyHash kept current by the wrapper).
package n0;

public abstract class ComposerImpl extends runtime.Composer {
    /** Composer.inserting, refreshed after every call through the wrapper. */
    public boolean O;
    /** Composer.compoundKeyHash, refreshed after every call through the wrapper. */
    public int P;

    public abstract boolean D();

    public abstract void R();

    public abstract Object M();

    public abstract void h0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract Object k(Object local);

    public abstract void X(int key);

    public abstract void q(boolean isNode);

    public abstract j1_2 m();

    public abstract void b0();

    public abstract void l(Object factory);

    public abstract void k0();
}
