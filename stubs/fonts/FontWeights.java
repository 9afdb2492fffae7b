// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name; bold is the real Bold (as m2.k_2).
package fonts;

public final class FontWeights {
    public static final m2.k_2 bold = m2.k_2.h;

    private FontWeights() {
    }
}
