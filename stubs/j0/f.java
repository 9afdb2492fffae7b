// Stand-in for material-ripple's RippleAlpha under its minified name (d = pressedAlpha); the alphas a ripple draws with.
package j0;

public final class f {
    public final float a;
    public final float b;
    public final float c;
    /** pressedAlpha */
    public final float d;

    public f(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
