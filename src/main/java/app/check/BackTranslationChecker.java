package app.check;

import java.util.Locale;

/**
 * Holds the engine that translates a result back into the source language for the similarity
 * check in TranslationVerifier.
 */
public class BackTranslationChecker {
    /** A {@link app.backtranslation.BackTranslationEngine}; TranslationVerifier casts it. */
    public final Object engine;

    public BackTranslationChecker(Object engine) {
        this.engine = engine;
    }

    /** Two decimals with a point whatever the device locale, e.g. 0.571428 gives "0.57". */
    public static String format(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
