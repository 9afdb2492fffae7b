package routing;

import app.check.BackTranslationChecker;
import translator.Translator;

/**
 * The back-translation checker of a pipeline: it routes the reverse direction (target back to
 * source) through the same raw translator that made the translation. kind records which R8-merged
 * role built it; ModelManager builds kind 13.
 */
public final class LanguageRouter extends BackTranslationChecker {
    public final int kind;

    public LanguageRouter(int kind, Translator translator) {
        super(translator);
        this.kind = kind;
    }
}
