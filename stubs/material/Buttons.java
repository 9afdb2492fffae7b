// Stand-in for androidx.compose.material3.ButtonKt under an invented name; button is Button and iconButton TextButton (R8's argument lists), handed on to k0.u2_2 (the real ones).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        k0.u2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding(contentPadding), content,
                (n0.q_2) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as a button holding an icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        k0.u2_2.i(onClick, modifier, enabled, shape, colors, padding(contentPadding), content, (n0.q_2) composer, changed,
                defaults);
    }

    private static Object padding(Object contentPadding) {
        return contentPadding instanceof layout.ContentPadding ? ((layout.ContentPadding) contentPadding).real : contentPadding;
    }
}
