// Stand-in for material-ripple's RippleAlpha under its minified name (d = pressedAlpha); the alphas a ripple draws with.
package j0;

public final class f {
    public float a;
    public float b;
    public float c;
    /** pressedAlpha */
    public float d;
}
