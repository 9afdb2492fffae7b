// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name; wraps the real AnnotatedString (plainText is its text).
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText implements CharSequence {
    public final AnnotatedString real;
    public final String plainText;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.plainText = real.getText();
    }

    /** The styled text from start to end, its spans cut to the range. */
    @Override
    public StyledText subSequence(int start, int end) {
        return new StyledText(real.subSequence(start, end));
    }

    @Override
    public int length() {
        return plainText.length();
    }

    @Override
    public char charAt(int index) {
        return plainText.charAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return plainText;
    }
}
