// Stand-in for kotlin.text.Regex under its minified name (a = findAll); hands on to java.util.regex.Pattern as kotlin's.
package d8;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class n_2 {
    public final Pattern pattern;
    /** The same compiled pattern under the minified field name (nativePattern). */
    public final Pattern d;

    public n_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public n_2(Pattern pattern) {
        this.pattern = pattern;
        this.d = pattern;
    }

    /** find: the first match at or after startIndex, or null. */
    public k_2 find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new k_2(matcher, input) : null;
    }

    /** findAll(input): every match, in order, as a sequence of d8.k_2. */
    public static c8.i_2 a(n_2 regex, CharSequence input) {
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException();
        }
        return new c8.i_2((kotlin.jvm.functions.Function0) () -> regex.find(input, 0),
                (kotlin.jvm.functions.Function1) match -> ((k_2) match).next(), 0);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
