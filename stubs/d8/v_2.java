// Stand-in for kotlin.text.ScreenFloatValueRegEx (StringNumberConversionsJVM) under its minified name (e = whether a string is a valid Java double literal).
package d8;

import java.util.regex.Pattern;

public final class v_2 {
    // The grammar of Double.valueOf, as in its documentation (kotlin uses the same).
    private static final Pattern VALUE;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp + ")?)|(("
                + hexString + ")[pP][+-]?" + digits + ")";
        String fpRegex = "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*";
        VALUE = Pattern.compile(fpRegex);
    }

    private v_2() {
    }

    public static boolean e(String value) {
        return VALUE.matcher(value).matches();
    }
}
