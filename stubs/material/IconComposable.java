// Stand-in for androidx.compose.material3.IconKt under an invented name; icon is Icon(imageVector, contentDescription, modifier, tint), handed on to k0.p1_2 (the real Icon).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer,
            int changed, int defaults) {
        k0.p1_2.b(image, contentDescription, modifier, tint, (n0.q_2) composer, changed, defaults);
    }
}
