package translation;

/** The name androidx.room.p0_2 (the ML Kit translate block) builds results under; the same as za.TranslationResult. */
public class TranslationResult extends za.TranslationResult {
    public TranslationResult(String text, double confidence) {
        super(text, confidence);
    }
}
