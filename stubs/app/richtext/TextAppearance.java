// Stand-in for androidx.compose.ui.text.TextStyle under an app package name (its span and paragraph parts); real() gives the real TextStyle.
package app.richtext;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance {
    public static final TextAppearance DEFAULT = of(TextStyle.Companion.getDefault());

    public final SpanFormat spanFormat;
    public final ParagraphFormat paragraphFormat;

    public TextAppearance(SpanFormat spanFormat, ParagraphFormat paragraphFormat) {
        this.spanFormat = spanFormat;
        this.paragraphFormat = paragraphFormat;
    }

    public static TextAppearance of(TextStyle style) {
        return new TextAppearance(new SpanFormat(style.toSpanStyle()), ParagraphFormat.of(style.toParagraphStyle()));
    }

    public TextStyle real() {
        return new TextStyle(spanFormat.real, paragraphFormat.real());
    }
}
