// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name; wraps the real AnnotatedString.
package h2;

import androidx.compose.ui.text.AnnotatedString;

public final class f {
    public final AnnotatedString real;

    public f(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
