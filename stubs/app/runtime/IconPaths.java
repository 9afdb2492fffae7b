// Stand-in for the material-icons path helper (materialIcon/materialPath) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

import androidx.compose.ui.graphics.vector.PathParser;

/** Builds a filled 24-unit icon from SVG path data, black fill, as the other vector icons are built. */
public final class IconPaths {
    private IconPaths() {
    }

    /** build for callers outside app.runtime. */
    public static m1.f of(String name, String pathData) {
        return build(name, pathData);
    }

    static m1.f build(String name, String pathData) {
        m1.e_2 builder = new m1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
        m1.e_2.a(builder, new PathParser().parsePathString(pathData).toNodes(), fill);
        return builder.b();
    }
}
