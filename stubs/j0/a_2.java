// Stand-in for material-ripple's Android ripple node (the one drawing through a RippleContainer of host views) under its minified name: j = the view, k = its container, l = the host view (state) drawing the press, e = the state layer, f = bounded, n = size, o = radius, h = colour state, i = ripple-alpha state, p = redraw callback.
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class a_2 {
    public Object j;
    public t_2 k;
    public final Ref l = new Ref(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    public u_2 e;
    public boolean f;
    public long n;
    public int o;
    public Ref h;
    public Ref i;
    public Object p;

    public a_2(Object view, boolean bounded, State<Object> color, State<Object> rippleAlpha, Object onInvalidate) {
        this.j = view;
        this.f = bounded;
        this.h = new Ref(color);
        this.i = new Ref(rippleAlpha);
        this.p = onInvalidate;
        this.e = new u_2(bounded, rippleAlpha);
    }

    /** A view of a real State with Java-style getValue/setValue, as the decompiled callers read it. */
    public static final class Ref {
        public final State<Object> real;

        public Ref(State<Object> real) {
            this.real = real;
        }

        public Object getValue() {
            return real.getValue();
        }

        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }
    }
}
