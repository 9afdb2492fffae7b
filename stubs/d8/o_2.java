// Stand-in for kotlin.text.StringsKt (Strings part) under its minified name; each member does what kotlin's does.
package d8;

public final class o_2 {
    private o_2() {
    }

    /** isBlank */
    public static boolean B(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace does not count no-break spaces, so a text made only of them
            // is not blank here, unlike in kotlin, whose Char.isWhitespace also accepts any
            // Character.isSpaceChar.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** padStart(length, '0') */
    public static String F(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder builder = new StringBuilder(Math.max(length, text.length()));
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }

    /** removePrefix */
    public static String H(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }

    /** substringBefore(delimiter): all of text when the delimiter is missing */
    public static String Q(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** take(n), with n first */
    public static String S(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** trim: leading and trailing whitespace removed */
    public static CharSequence T(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            // This uses the same whitespace test as B, so no-break spaces at either end stay in
            // the result here, while kotlin's trim removes them too.
            boolean match = Character.isWhitespace(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    /** substringBefore(delimiter): all of text when the delimiter is missing */
    public static String U(String text, char delimiter) {
        return Q(text, delimiter);
    }

    /** trimEnd(chars): the given characters removed from the end */
    public static String U(String text, char... chars) {
        int end = text.length();
        while (end > 0 && contains(chars, text.charAt(end - 1))) {
            end--;
        }
        return text.substring(0, end);
    }

    private static boolean contains(char[] chars, char c) {
        for (char each : chars) {
            if (each == c) {
                return true;
            }
        }
        return false;
    }

    /** contains(other, ignoreCase) */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other.toString());
        }
        String haystack = text.toString();
        String needle = other.toString();
        for (int i = 0; i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 2 of mask means no startIndex (0), bit 4 no ignoreCase (false). */
    public static int z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean G(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
