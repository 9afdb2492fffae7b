// Stand-in for androidx.compose.material3.SurfaceKt under an invented name; surface is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), handed on to k0.k4_2 (the real Surface).
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.GroupComposer composer, int changed, int defaults) {
        k0.k4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (n0.q_2) composer,
                changed, defaults);
    }
}
