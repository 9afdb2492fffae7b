/*
 * Converts the back-translation options type to the za translators' own subclass at the boundary.
 */
package za;

import java.util.Map;

import app.backtranslation.TranslateOptions;

/** The translators' name for {@link TranslateOptions}. */
public class TranslationOptions extends TranslateOptions {
    public TranslationOptions(Map glossary) {
        super(glossary);
    }

    /**
     * Returns the same object when it is already the subclass; otherwise wraps the glossary of the
     * given options, which must not be null.
     */
    public static TranslationOptions of(TranslateOptions options) {
        if (options instanceof TranslationOptions) {
            return (TranslationOptions) options;
        }
        return new TranslationOptions(options.glossary);
    }
}
