// Stand-in for kotlin.text.Regex under an invented name: its compiled java.util.regex.Pattern (Regex.nativePattern) in pattern.
package app.chat.ui;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this(Pattern.compile(pattern));
    }

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
