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

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean l(String text, int startIndex, boolean ignoreCase, String prefix) {
        return ignoreCase ? text.regionMatches(true, startIndex, prefix, 0, prefix.length()) : text.startsWith(prefix, startIndex);
    }

    /** startsWith(prefix) */
    public static boolean m(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    /** toIntOrNull(radix) */
    public static Integer n(int radix, String text) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        char first = text.charAt(0);
        if (first < '0') {
            if (length == 1 || (first != '-' && first != '+')) {
                return null;
            }
            negative = first == '-';
            start = 1;
        }
        long result = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), radix);
            if (digit < 0) {
                return null;
            }
            result = result * radix + digit;
            if (result > (negative ? 2147483648L : Integer.MAX_VALUE)) {
                return null;
            }
        }
        return (int) (negative ? -result : result);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean h(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
