// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its minified name; is a real PressGestureScope handing every call on to a real PressGestureScopeImpl.
package t;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.Continuation;

public final class n0_2 {
    public final PressGestureScopeImpl real;

    public n0_2(Object density) {
        this.real = new PressGestureScopeImpl((Density) density);
    }

    /** release() */
    public void b() {
        real.release();
    }

    /** reset() for a Kotlin caller (a suspend call there), answering the real suspension marker. */
    public Object reset(Continuation<? super kotlin.Unit> continuation) {
        return real.reset(continuation);
    }

    /** The real PressGestureScope, for a Kotlin caller that hands it to a press block. */
    public Object scope() {
        return real;
    }

    /** cancel() */
    public void c() {
        real.cancel();
    }
}
