package localization;

import androidx.compose.material3.ColorSchemeKt;

/** Composition locals of the history list: LocalTexts follows the colour scheme in effect. */
public final class LocalizationLocals {
    public static final n0.j2_2 LocalTexts = new n0.j2_2(ColorSchemeKt.getLocalColorScheme(), Texts::of);

    private LocalizationLocals() {
    }
}
