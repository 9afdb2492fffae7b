// Stand-in for Compose's WordIterator under an invented name; hands on to a real java.text.BreakIterator over the text.
package text;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordBoundaries {
    public final CharSequence text;
    public final BreakIterator breakIterator;

    public WordBoundaries(CharSequence text, Locale locale) {
        this.text = text;
        this.breakIterator = BreakIterator.getWordInstance(locale);
        this.breakIterator.setText(text.toString());
    }

    /** Offsets must lie within 0..length; anything else is a caller error. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
