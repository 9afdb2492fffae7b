// Stand-in for androidx.compose.ui.text.AnnotatedString under an app package name (text, span/paragraph ranges as app.richtext.StyleRange).
package app.richtext;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    private final List<?> spans;
    /** Paragraph style ranges; null when there are none. */
    public final List<?> paragraphStyles;
    public final List<?> annotations;

    public StyledText(String text, List<?> spans, List<?> paragraphStyles, List<?> annotations) {
        this.text = text;
        this.spans = spans;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    /** The span style ranges (empty, never null). */
    public List<?> spanStyles() {
        return spans == null ? Collections.emptyList() : spans;
    }
}
