package app.translation;

import app.result.TextResult;

/**
 * A finished turn's result as shown and saved: the (possibly verified) translation, the
 * confidence it is shown with, and the back-translation note (null when no check ran).
 */
public final class ResultSnapshot {
    public final TextResult translated;
    /** The same result under the name the turn code reads. */
    public final TextResult textResult;
    public final TextResult text;
    public final double confidence;
    public final String backTranslationNote;

    public ResultSnapshot(TextResult translated, double confidence, String backTranslationNote) {
        this.translated = translated;
        this.textResult = translated;
        this.text = translated;
        this.confidence = confidence;
        this.backTranslationNote = backTranslationNote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultSnapshot)) {
            return false;
        }
        ResultSnapshot o = (ResultSnapshot) other;
        return java.util.Objects.equals(translated, o.translated) && Double.compare(confidence, o.confidence) == 0
                && java.util.Objects.equals(backTranslationNote, o.backTranslationNote);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(translated, confidence, backTranslationNote);
    }

    @Override
    public String toString() {
        return "ResultSnapshot(translated=" + translated + ", confidence=" + confidence
                + ", backTranslationNote=" + backTranslationNote + ")";
    }
}
