// Stand-in for androidx.compose.ui.text.TextStyle under its minified name; wraps the real TextStyle (equal when the real ones are).
package h2;

import androidx.compose.ui.text.TextStyle;

public class i0 {
    /** TextStyle.Default */
    public static final i0 d = new i0(TextStyle.Companion.getDefault());

    public final TextStyle real;

    public i0(TextStyle real) {
        this.real = real;
    }

    /** The style under the app's name (a stand-in passed in is returned as it is; null stays null). */
    public static i0 of(Object style) {
        if (style == null || style instanceof i0) {
            return (i0) style;
        }
        return new i0((TextStyle) style);
    }

    /** The real style behind a stand-in (a real one passed in is returned as it is; null stays null). */
    public static TextStyle unwrap(Object style) {
        return style instanceof i0 ? ((i0) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0 && real.equals(((i0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
