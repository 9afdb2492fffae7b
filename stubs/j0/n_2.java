// Stand-in for material-ripple's RippleHostView under its minified name (b = addRipple, d = removeRipple); keeps the press it shows and asks for a redraw on each change. It draws nothing of its own.
package j0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    /** The press shown now, or null. */
    public Object press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    private Function0<?> onInvalidate;

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        this.press = press;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidate = (Function0<?>) onInvalidate;
        invalidate();
    }

    /** removeRipple */
    public void d() {
        press = null;
        invalidate();
    }

    private void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }
}
