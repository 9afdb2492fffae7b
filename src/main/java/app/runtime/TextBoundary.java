package app.runtime;

/** One word of a transcript (lowercased) and the index just past it in the text. */
public final class TextBoundary {
    public final String word;
    public final int end;

    public TextBoundary(String word, int end) {
        this.word = word;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBoundary && ((TextBoundary) other).word.equals(word) && ((TextBoundary) other).end == end;
    }

    @Override
    public int hashCode() {
        return word.hashCode() * 31 + end;
    }

    @Override
    public String toString() {
        return "TextBoundary(word=" + word + ", end=" + end + ")";
    }
}
