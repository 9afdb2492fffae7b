// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name; wraps the real weight. The constants were matched by use: f = Normal (the fallback weight), g = Medium, h = Bold, i = SemiBold.
package m2;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight behind a stand-in (a real one passed in is returned as it is; null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
