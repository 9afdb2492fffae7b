// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name (c = Monospace); wraps the real family.
package m2;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 extends m_2 {
    public static final q_2 c = new q_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }

    /** The real family behind a stand-in (a real one passed in is returned as it is; null stays null). */
    public static FontFamily unwrap(Object family) {
        return family instanceof q_2 ? ((q_2) family).real : (FontFamily) family;
    }
}
