// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its minified name (c = Srgb, t = Oklab); wraps the real spaces.
package h1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final q_2 c = new q_2(ColorSpaces.INSTANCE.getSrgb());
    public static final o_2 t = new o_2(ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
