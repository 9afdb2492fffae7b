// Stand-in for androidx.compose.material3.Typography under its minified name; its fifteen styles as fields a..o in the real declaration order (displayLarge .. labelSmall), read from the real Typography.
package k0;

import androidx.compose.material3.Typography;

import h2.i0;

import java.util.Map;
import java.util.WeakHashMap;

public final class u5_2 {
    private static final Map<Typography, u5_2> WRAPPERS = new WeakHashMap<>();

    public final Typography real;
    public final i0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private u5_2(Typography t) {
        this.real = t;
        a = new i0(t.getDisplayLarge());
        b = new i0(t.getDisplayMedium());
        c = new i0(t.getDisplaySmall());
        d = new i0(t.getHeadlineLarge());
        e = new i0(t.getHeadlineMedium());
        f = new i0(t.getHeadlineSmall());
        g = new i0(t.getTitleLarge());
        h = new i0(t.getTitleMedium());
        i = new i0(t.getTitleSmall());
        j = new i0(t.getBodyLarge());
        k = new i0(t.getBodyMedium());
        l = new i0(t.getBodySmall());
        m = new i0(t.getLabelLarge());
        n = new i0(t.getLabelMedium());
        o = new i0(t.getLabelSmall());
    }

    /** The wrapper of a real Typography; the same one every time, so remembered comparisons hold. */
    public static u5_2 of(Object typography) {
        if (typography instanceof u5_2) {
            return (u5_2) typography;
        }
        Typography real = (Typography) typography;
        synchronized (WRAPPERS) {
            u5_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new u5_2(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
