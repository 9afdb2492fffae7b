// Stand-in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions parts) under its minified name; each member does what kotlin's does.
package d8;

public final class w_2 {
    private w_2() {
    }

    /** equals(a, b, ignoreCase) */
    public static boolean f(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean h(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
