// Stand-in for kotlin.text.StringsKt.startsWith under an invented name; hands on to it.
package app.text;

import kotlin.text.StringsKt;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
