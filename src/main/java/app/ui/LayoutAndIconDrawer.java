/*
 * Holds one of two Compose callbacks, and which constructor ran decides which one. Variant 0
 * receives layout coordinates and logs, only the first time its shared AtomicBoolean flips, how
 * many milliseconds have passed since the stored start time. Variant 1 draws on a canvas: a tinted
 * background shape, then a check mark trimmed to a progress fraction. The long field is the start
 * timestamp for variant 0 and the color for variant 1. The object field is the flag for variant 0
 * and the progress holder for variant 1.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class LayoutAndIconDrawer implements Function1 {
    public final int variant;
    public final long value;
    public final Object target;

    public LayoutAndIconDrawer(long j9, q.d_2 d_2Var) {
        this.variant = 1;
        this.value = j9;
        this.target = d_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                v7.p_2.f((androidx.compose.ui.layout.LayoutCoordinates) obj, "it");
                // Only the caller that moves the shared flag from false to true logs. Every later
                // layout pass that shares the same flag returns without logging.
                if (((AtomicBoolean) this.target).compareAndSet(false, true)) {
                    Log.i("TeldanorPreparation", "table first layout " + (SystemClock.elapsedRealtime() - this.value) + " ms");
                }
                return f7.d0_2.a;
            default:
                q.d_2 progress = (q.d_2) this.target;
                i1.d_2 drawScope = (i1.d_2) obj;
                v7.p_2.f(drawScope, "$this$Canvas");
                float fD = f1.f.d(drawScope.c());
                // The stroke is 11% of fD, so an fD of 100 gives a stroke width of 11.
                float strokeWidth = 0.11f * fD;
                // Alpha rises linearly with progress: progress 0 gives 0.14, 0.5 gives 0.21 and 1
                // gives 0.28.
                float alpha = ((Number) progress.d()).floatValue() * 0.14f + 0.14f;
                long color = this.value;
                i1.d_2.x(drawScope, g1.v_2.b(alpha, color), fD / 2, 0L, 124);
                Path path = g1.k0_2.h().a;
                // The three points are fractions of fD, so an fD of 100 gives (28,52), then
                // (44,67), then (73,36).
                path.moveTo(0.28f * fD, 0.52f * fD);
                path.lineTo(0.44f * fD, 0.67f * fD);
                path.lineTo(0.73f * fD, fD * 0.36f);
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(path, false);
                // The trimmed segment goes into a fresh path, so the full path built above stays
                // unchanged.
                g1.k_2 segment = g1.k0_2.h();
                // The total length is measured once, so a progress of 0.5 copies exactly the first
                // half of the stroke.
                float length = pathMeasure.getLength();
                // Draws only the part of the check mark reached by the current progress.
                pathMeasure.getSegment(0.0f, ((Number) progress.d()).floatValue() * length, segment.a, true);
                drawScope.j(segment, color, new i1.h(strokeWidth, 0.0f, 1, 0, 26));
                return f7.d0_2.a;
        }
    }

    public LayoutAndIconDrawer(AtomicBoolean atomicBoolean, long j9) {
        this.variant = 0;
        this.target = atomicBoolean;
        this.value = j9;
    }
}
