// Stand-in for Compose's WordIterator under an invented name; hands on to a real java.text.BreakIterator over the text.
package text;

import java.text.BreakIterator;

public final class WordBoundaries {
    public CharSequence text;
    public BreakIterator breakIterator;

    /** Offsets must lie within 0..length; anything else is a caller error. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
