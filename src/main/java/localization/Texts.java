package localization;

import app.theme.StatusColors;

/** The status colours of the history rows under the name the list reads them by (LocalTexts). */
public final class Texts extends StatusColors {
    private Texts(k0.r0_2 colors) {
        super(colors);
    }

    public static Texts of(Object scheme) {
        return scheme instanceof Texts ? (Texts) scheme : new Texts(k0.r0_2.of(scheme));
    }
}
