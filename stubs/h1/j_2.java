// Stand-in for androidx.compose.ui.graphics.colorspace's ColorSpaceKt and Illuminant under a minified name (a = adapt to D50, b = D50, c = chromaticAdaptation, d = compare white points, e = D50 XYZ, g = inverse3x3, h = mul3x3, r = the real space of a stand-in); hands on to the real ones.
package h1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class j_2 {
    public static final s_2 b = new s_2(Illuminant.INSTANCE.getD50());
    public static final float[] e = Illuminant.INSTANCE.getD50Xyz$ui_graphics();

    private j_2() {
    }

    /** The real colour space a stand-in space stands for: its wrapped one, else the real space with its id. */
    public static ColorSpace r(c_2 space) {
        if (space instanceof q_2) {
            return ((q_2) space).real;
        }
        if (space instanceof o_2) {
            return ((o_2) space).real;
        }
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics()[space.c];
    }

    /** The space wrapped in the stand-in that fits its kind. */
    public static c_2 wrap(ColorSpace real) {
        return real instanceof Rgb ? new q_2((Rgb) real) : new o_2(real);
    }

    /** The space adapted to the D50 white point (Bradford). */
    public static c_2 a(c_2 space) {
        ColorSpace real = r(space);
        ColorSpace adapted = ColorSpaceKt.adapt(real, Illuminant.INSTANCE.getD50());
        return adapted == real ? space : wrap(adapted);
    }

    public static float[] c(float[] matrix, float[] sourceWhitePoint, float[] destinationWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, sourceWhitePoint, destinationWhitePoint);
    }

    public static boolean d(s_2 first, s_2 second) {
        return ColorSpaceKt.compare(first.real, second.real);
    }

    public static float[] g(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }

    public static float[] h(float[] left, float[] right) {
        return ColorSpaceKt.mul3x3(left, right);
    }
}
