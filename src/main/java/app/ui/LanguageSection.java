/*
 * Builds one settings row. When $starredSupported is true it turns
 * LanguageCatalog.additionalLanguages into one string through g7.l_2.z and supplies a
 * ToggleAction; when false it uses a fixed message and a null action. Both paths end in
 * SettingsRows.SettingRow with that text, the flag and a switch body built from
 * SwitchSettingContent.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.components.SettingsRows;
import app.languages.LanguageCatalog;

public final class LanguageSection implements u7.d_2 {
    public final boolean $starredSupported;
    public final Function1 $onStarredChange;
    public final boolean $enabled;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str;
        n0.q_2 composer = (n0.q_2) composerArg;
        // Only the value 2 in the low two bits allows the skip path; for example 2 with
        // composer.D() true calls R(), while 0, 1 or 3 always build the row.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean z = this.$starredSupported;
            n0.s0_2 empty = n0.l_2.a;
            if (z) {
                composer.X(-1774642520);
                List list = LanguageCatalog.additionalLanguages;
                Object rememberedValue = composer.M();
                // The mapper is created once and reused for as long as composer.M() returns
                // something other than the empty marker.
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.room.z0_2(23);
                    composer.h0(rememberedValue);
                }
                str = g7.l_2.z(list, ", ", null, null, (Function1) rememberedValue, 30);
                composer.q(false);
            } else {
                composer.X(309828448);
                composer.q(false);
                str = "Kräver en hämtad språkmodell";
            }
            Function1 function1 = this.$onStarredChange;
            boolean z2 = this.$enabled;
            u7.a_2 action = null;
            if (z) {
                composer.X(820783737);
                // The bitwise | makes both checks run even when the first is true; the action is
                // rebuilt whenever either reports a change or nothing is stored yet.
                boolean changed = composer.f(function1) | composer.g(z2);
                Object rememberedValue2 = composer.M();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ToggleAction(1, function1, z2);
                    composer.h0(rememberedValue2);
                }
                action = (u7.a_2) rememberedValue2;
                composer.q(false);
            } else {
                composer.X(820827322);
                composer.q(false);
            }
            SettingsRows.SettingRow("Visa extra språk", null, str, null, z, action, v0.f.b(2122472286, new SwitchSettingContent(function1, z2, z), composer), composer, 1572870, 10);
        }
        return f7.d0_2.a;
    }

    public LanguageSection(Function1 function1, boolean z, boolean z2) {
        this.$starredSupported = z;
        this.$onStarredChange = function1;
        this.$enabled = z2;
    }
}
