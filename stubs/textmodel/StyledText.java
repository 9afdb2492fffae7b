// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name; holds the plain text and hands on to a real AnnotatedString.
package textmodel;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final String text;
    public final AnnotatedString real;

    /** spanStyles may be null; mask is the Kotlin default-argument mask the callers pass along. */
    public StyledText(String text, java.util.List spanStyles, int mask) {
        this.text = text;
        this.real = new AnnotatedString(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}
