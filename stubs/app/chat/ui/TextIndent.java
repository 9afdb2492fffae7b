// Stand-in for kotlin.text.StringsKt.prependIndent (default indent of four spaces) under an app package name; hands on to the real StringsKt.
package app.chat.ui;

import kotlin.text.StringsKt;

public final class TextIndent {
    private TextIndent() {
    }

    /** prependIndent(): every line indented by four spaces (blank lines get the indent only where they are not empty). */
    public static String indent(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}
