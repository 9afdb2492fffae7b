// Stand-in for kotlin.text.StringsKt under an app package name (trim, trimEnd, endsWith, indexOf, replaceRange); hands on to the real StringsKt.
package app.chat.ui;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars): without the given characters at the end. */
    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** endsWith(char) */
    public static boolean endsWith(CharSequence text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }

    /** indexOf(string, startIndex, ignoreCase); the mask marks arguments left at their defaults, which the values passed already are. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** replaceRange(startIndex, endIndex, replacement) */
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
