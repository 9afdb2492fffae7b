package app.runtime;

import java.util.List;

/** The word pattern of the transcript cleanup and its window comparison. */
public final class Patterns {
    /** A word: letters and digits in any script, with inner apostrophes or hyphens ("don't", "e-post"). */
    public static final d8.n_2 WORD_REGEX = new d8.n_2("[\\p{L}\\p{N}]+(?:['’-][\\p{L}\\p{N}]+)*");

    private Patterns() {
    }

    /**
     * Whether the period words from index first equal those from index second (TextBoundary words,
     * already lowercased). A window reaching past the end never matches.
     */
    public static boolean windowsEqual(List tokens, int first, int second, int period) {
        if (first < 0 || second < 0 || first + period > tokens.size() || second + period > tokens.size()) {
            return false;
        }
        for (int i = 0; i < period; i++) {
            String a = ((TextBoundary) tokens.get(first + i)).word;
            String b = ((TextBoundary) tokens.get(second + i)).word;
            if (!a.equals(b)) {
                return false;
            }
        }
        return true;
    }
}
