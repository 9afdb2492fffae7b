// Stand-in for Compose's geometry Size(width, height) factory (relocated under app.runtime.r9_2); hands on to androidx.compose.ui.geometry.SizeKt.Size.
package app.runtime;

public final class r9_2 {
    private r9_2() {
    }

    /** The packed Size of width and height. */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
