package translator;

import za.TranslationOptions;
import za.TranslationResult;

/** ModelManager's name for the raw translators; {@link za.Translator} is the same contract. */
public interface Translator {
    TranslationResult translate(String text, String from, String to, TranslationOptions options);
}
