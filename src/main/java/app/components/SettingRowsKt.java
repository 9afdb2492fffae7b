package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings rows: a card with a title, a subtitle and a trailing control (the app's SettingRow). */
public final class SettingRowsKt {
    private SettingRowsKt() {
    }

    /** SettingRow(title, modifier, subtitle, icon, enabled, onClick, trailing): drawn as ContentSectionsKt.SettingRow. */
    public static final void SettingRow(String title, z0.q_2 modifier, String subtitle, m1.f icon, boolean enabled,
            Function0 onClick, Function3 trailing, n0.q_2 composer, int changed, int defaults) {
        app.spinner.ContentSectionsKt.SettingRow(title, modifier, subtitle, icon, enabled, onClick, trailing, composer, changed,
                defaults);
    }
}
