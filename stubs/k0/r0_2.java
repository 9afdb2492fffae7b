// Stand-in for androidx.compose.material3.ColorScheme under its minified name; its colours as long fields in the real declaration order (a = primary ... J = surfaceContainerLowest), read from the real ColorScheme.
package k0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.WeakHashMap;

public final class r0_2 {
    private static final Map<ColorScheme, r0_2> WRAPPERS = new WeakHashMap<>();

    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    private r0_2(ColorScheme scheme) {
        this.real = scheme;
        a = color(scheme, "Primary");
        b = color(scheme, "OnPrimary");
        c = color(scheme, "PrimaryContainer");
        d = color(scheme, "OnPrimaryContainer");
        e = color(scheme, "InversePrimary");
        f = color(scheme, "Secondary");
        g = color(scheme, "OnSecondary");
        h = color(scheme, "SecondaryContainer");
        i = color(scheme, "OnSecondaryContainer");
        j = color(scheme, "Tertiary");
        k = color(scheme, "OnTertiary");
        l = color(scheme, "TertiaryContainer");
        m = color(scheme, "OnTertiaryContainer");
        n = color(scheme, "Background");
        o = color(scheme, "OnBackground");
        p = color(scheme, "Surface");
        q = color(scheme, "OnSurface");
        r = color(scheme, "SurfaceVariant");
        s = color(scheme, "OnSurfaceVariant");
        t = color(scheme, "SurfaceTint");
        u = color(scheme, "InverseSurface");
        v = color(scheme, "InverseOnSurface");
        w = color(scheme, "Error");
        x = color(scheme, "OnError");
        y = color(scheme, "ErrorContainer");
        z = color(scheme, "OnErrorContainer");
        A = color(scheme, "Outline");
        B = color(scheme, "OutlineVariant");
        C = color(scheme, "Scrim");
        D = color(scheme, "SurfaceBright");
        E = color(scheme, "SurfaceDim");
        F = color(scheme, "SurfaceContainer");
        G = color(scheme, "SurfaceContainerHigh");
        H = color(scheme, "SurfaceContainerHighest");
        I = color(scheme, "SurfaceContainerLow");
        J = color(scheme, "SurfaceContainerLowest");
    }

    // Colours are value classes, so the real getters carry a suffix Java cannot write.
    private static long color(ColorScheme scheme, String name) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(ColorScheme.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class)).invoke(scheme);
        } catch (Throwable e) {
            throw new IllegalStateException("ColorScheme has no colour " + name, e);
        }
    }

    /** The wrapper of a real ColorScheme; the same one every time, so remembered comparisons hold. */
    public static r0_2 of(Object scheme) {
        if (scheme instanceof r0_2) {
            return (r0_2) scheme;
        }
        ColorScheme real = (ColorScheme) scheme;
        synchronized (WRAPPERS) {
            r0_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new r0_2(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
