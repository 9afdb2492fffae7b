// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; an h2.i0 over the real style.
package textstyle;

public final class TextStyle extends h2.i0 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle of(h2.i0 style) {
        return new TextStyle(style.real);
    }
}
