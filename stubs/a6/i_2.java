// Stand-in for an R8-merged holder (a6.i_2): Tink's KeysetHandle (t = getPrimitive, hands on to the real com.google.crypto.tink.KeysetHandle), a lazy (function f_2, input g) pair, ML Kit's telemetry logger (L, M) and datatransport's work scheduler (D), which log locally, Compose's resolved-typeface chain link, and Compose's DrawTransform (n, v, J; hands on to a real DrawContext).
package a6;

import android.util.Log;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class i_2 {
    /** The Tink keyset for the KeysetHandle form; null otherwise. */
    public final KeysetHandle handle;
    /** The function of the lazy pair, or the logger's context. */
    public final Object f_2;
    /** The input of the lazy pair, or the logger's transport. */
    public final Object g;
    /** The logger's fixed event details (ML Kit's language pair info). */
    public final Object e;
    public final int kind;
    /** The real draw context for the DrawTransform form; null otherwise. */
    public final DrawContext drawContext;

    public i_2(KeysetHandle handle) {
        this.handle = handle;
        this.f_2 = null;
        this.g = null;
        this.e = null;
        this.kind = -1;
        this.drawContext = null;
    }

    public i_2(Object function, Object input) {
        this.handle = null;
        this.f_2 = function;
        this.g = input;
        this.e = null;
        this.kind = 0;
        this.drawContext = null;
    }

    /**
     * Compose's TypefaceDirtyTrackerLinkedList form: a resolved typeface (e, the result's value when
     * it was linked) whose result f_2 is linked to the previous head g of the owner's chain.
     */
    public i_2(Object resolveResult, i_2 next) {
        this.handle = null;
        this.f_2 = resolveResult;
        this.g = next;
        this.e = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
        this.kind = 0;
        this.drawContext = null;
    }

    public i_2(Object context, Object transport, Object details, int kind) {
        this.handle = null;
        this.f_2 = context;
        this.g = transport;
        this.e = details;
        this.kind = kind;
        this.drawContext = null;
    }

    /** getPrimitive for the minified primitive interfaces. */
    public Object t(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == c_2.class) {
            return c_2.of(handle.getPrimitive(DeterministicAead.class));
        }
        if (primitive == a_2.class) {
            return a_2.of(handle.getPrimitive(Aead.class));
        }
        return handle.getPrimitive(primitive);
    }

    /** The canvas of the draw context (translate = h, scale = b). */
    public CanvasView n() {
        return new CanvasView(drawContext.getCanvas());
    }

    /** The size of the draw area, packed as Compose's Size. */
    public long v() {
        try {
            return (long) DrawContext.class.getMethod("getSize-NH-jbRc").invoke(drawContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the size of the draw area (a packed Size). */
    public void J(long size) {
        try {
            DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(drawContext, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real Compose canvas under the minified names it is called by. */
    public static final class CanvasView {
        public final Canvas real;

        CanvasView(Canvas real) {
            this.real = real;
        }

        public void h(float dx, float dy) {
            real.translate(dx, dy);
        }

        public void b(float sx, float sy) {
            real.scale(sx, sy);
        }
    }

    /** Logs an ML Kit event built by builder; there is no telemetry upload here, so it goes to the log. */
    public void L(Object builder, Object eventName) {
        Log.d("MlKitLogger", eventName + " " + e);
    }

    /** Schedules an upload of the events of context (datatransport's WorkScheduler); no backend here, so it is logged. */
    public void D(x4.b_2 context, int attempt, boolean force) {
        Log.d("TransportScheduler", "upload of " + context.a + " attempt " + attempt + (force ? " (forced)" : ""));
    }

    /** Logs an ML Kit error code for an event. */
    public void M(Object errorCode, Object eventName) {
        Log.w("MlKitLogger", eventName + ": " + errorCode);
    }
}
