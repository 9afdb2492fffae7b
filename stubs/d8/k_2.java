// Stand-in for kotlin.text.MatcherMatchResult (MatchResult) under its minified name (field a = the matcher, a() = the range), as kotlin's.
package d8;

import java.util.regex.Matcher;

public final class k_2 {
    public final Matcher a;
    private final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** range of the whole match */
    public a8.d_2 a() {
        return new a8.d_2(a.start(), a.end() - 1);
    }

    /** The next match after this one (an empty match moves on by one), or null. */
    public k_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new k_2(nextMatcher, input) : null;
    }
}
