package app.result;

/** Coarse confidence shown with a translation. */
public enum Confidence {
    HIGH,
    MEDIUM,
    LOW;

    /** Scores of 0.8 and above are high, 0.5 and above medium, the rest low. */
    public static Confidence of(double score) {
        if (score >= 0.8) {
            return HIGH;
        }
        return score >= 0.5 ? MEDIUM : LOW;
    }
}
