// Stand-in for androidx.compose.ui.text.SpanStyle under an app package name; wraps the real SpanStyle.
package app.richtext;

import androidx.compose.ui.text.SpanStyle;

public final class SpanFormat {
    public final SpanStyle real;

    public SpanFormat(SpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanFormat && real.equals(((SpanFormat) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
