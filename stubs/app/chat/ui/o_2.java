// Stand-in for kotlin.text.StringsKt under its minified name; hands on to kotlin.text.StringsKt.
package app.chat.ui;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // isBlank
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(other, ignoreCase)
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf$default(text, string, 0, false, mask): the mask is the defaults bit set.
    public static int E(CharSequence text, int mask, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    // removePrefix
    public static String H(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // removeSuffix
    public static String I(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // substringBefore(delimiter), the whole text when the delimiter is missing
    public static String R(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // trim
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trim, the second call site's form
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }
}
