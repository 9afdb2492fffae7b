// Stand-in for kotlin.text.StringsKt (trim, indexOf) under an invented name; hands on to it.
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf$default(text, ch, startIndex, ignoreCase = false, mask): the mask is the defaults bit set.
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }
}
