// Stand-in for kotlin.text.StringsKt (its JVM replace functions) under its minified name; hands on to kotlin.text.StringsKt.
package app.chat.ui;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    // replace(oldChar, newChar), case-sensitive
    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
