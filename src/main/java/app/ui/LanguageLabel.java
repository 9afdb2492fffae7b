package app.ui;

/**
 * Content of a turn bubble in a saved conversation: hands the bubble's texts, colour and side to
 * the LanguageLabel composable (LanguageLabel.kt) with the real composer.
 */
public final class LanguageLabel implements u7.d_2 {
    public final String text;
    public final long color;
    public final String valueText;
    public final boolean isSelf;
    public final String languageName;

    // languageName is declared Object only so that this constructor's signature differs from the
    // LanguageLabel composable's in the same package (Kotlin would see them as conflicting).
    public LanguageLabel(String text, long color, String valueText, boolean isSelf, Object languageName) {
        this.text = text;
        this.color = color;
        this.valueText = valueText;
        this.isSelf = isSelf;
        this.languageName = (String) languageName;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        n0.q_2 composer = n0.q_2.of(composerObject);
        // Skipped like any restartable content when nothing changed and the composer may skip.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            LanguageLabelKt.LanguageLabel(text, color, valueText, isSelf, languageName, composer.real, 0);
        }
        return f7.d0_2.a;
    }
}
