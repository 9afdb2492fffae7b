/*
 * Normalizes a string for comparison. It lowercases with Locale.ROOT, so the result does not
 * depend on the default locale. It then applies d8.o_2.T, collapses each whitespace run to one
 * space, and passes the result with six punctuation marks to d8.o_2.U.
 */
package app.runtime;

import java.util.Locale;
import java.util.regex.Pattern;

import v7.p_2;

public abstract class TextNormalizer {
    public static String normalize(String s) {
        p_2.f(s, "s");
        String lowerCase = s.toLowerCase(Locale.ROOT);
        p_2.e(lowerCase, "toLowerCase(...)");
        String trimmed = d8.o_2.T(lowerCase).toString();
        Pattern whitespace = Pattern.compile("\\s+");
        p_2.e(whitespace, "compile(...)");
        p_2.f(trimmed, "input");
        // For example, "a \t\n b" becomes "a b" at this step.
        String collapsed = whitespace.matcher(trimmed).replaceAll(" ");
        p_2.e(collapsed, "replaceAll(...)");
        return d8.o_2.U(collapsed, '.', '!', '?', ',', ';', ':');
    }
}
