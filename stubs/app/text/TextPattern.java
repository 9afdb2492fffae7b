// Stand-in for kotlin.text.Regex under an invented name; wraps a real Regex.
package app.text;

import kotlin.text.Regex;

public final class TextPattern {
    public final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
