// Stand-in for kotlin.text.Regex under an invented name: its compiled java.util.regex.Pattern (Regex.nativePattern) in pattern.
package app.chat.ui;

import java.util.regex.Pattern;

public final class RegexPattern {
    public Pattern pattern;

    @Override
    public String toString() {
        return pattern.toString();
    }
}
