/*
 * Supplies three kinds of composable content from one class, chosen by variant. Variant 0 draws a
 * button label followed by a spacer of 8 and an icon. Variant 1 draws a ChoiceCard list item with
 * a remembered change callback. Any other value draws a titled card. What primary and secondary
 * hold depends on variant, and toggled changes the text each variant shows.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.ua_2;

public final class IntroSwitchContent implements Function3 {
    public final int variant;
    public final boolean toggled;
    /**
     * primary and secondary are only cast inside invoke. Variant 0 expects a Language and a
     * TextSideStrings, variant 1 a u7.a_2 click handler and a Function1, and the rest UiLabels and
     * a String. Pairing the wrong types with a variant throws ClassCastException only when invoke
     * runs.
     */
    public final Object primary;
    public final Object secondary;

    public IntroSwitchContent(int variant, Object primary, Object secondary, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    app.language.Language language = (app.language.Language) this.primary;
                    TextSideStrings sideStrings = (TextSideStrings) this.secondary;
                    v.p0_2 rowScope = (v.p0_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(rowScope, "$this$Button");
                    // This test uses mask 0x11 rather than 3. The draw is skipped only when the
                    // masked value is 16 and composer.D() is true, so changed 16 can skip while 17
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // When toggled, the label is built from "Översätt till " and
                        // language.swedishName, with null passed in if language is null. Otherwise
                        // it is sideStrings.translate, or the fixed Swedish text when sideStrings
                        // is null.
                        k0.p5_2.b(this.toggled ? ai.onnxruntime.a_2.m("\u00d6vers\u00e4tt till ", language != null ? language.swedishName : null)
                                : sideStrings != null ? sideStrings.translate : "\u00d6vers\u00e4tt till svenska", null, 0L, 0L, null, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 8));
                        k0.p1_2.b(ua_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return f7.d0_2.a;
                }
            case 1:
                {
                    u7.a_2 onClick = (u7.a_2) this.primary;
                    Function1 onCheckedChange = (Function1) this.secondary;
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        Boolean checked = this.toggled;
                        boolean callbackChanged = composer.f(onCheckedChange);
                        Object callback = composer.M();
                        // The SettingsCallbackInvoker wrapper is recreated only when
                        // onCheckedChange compares as changed or nothing is stored yet, so the
                        // card receives the same callback object across passes.
                        if (callbackChanged || callback == n0.l_2.a) {
                            callback = new SettingsCallbackInvoker(onCheckedChange, 8);
                            composer.h0(callback);
                        }
                        ui.ScreensKt.ChoiceCard("Vanligt samtal",
                                "\u00d6vers\u00e4ttning och historik hanteras lokalt. Du v\u00e4ljer sj\u00e4lv om texten ska skickas till Eneo f\u00f6r sammanst\u00e4llning eller chatt efter\u00e5t.",
                                false, checked, onClick, (u7.a_2) callback, composer, 438, 0);
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    UiLabels labels = (UiLabels) this.primary;
                    String text = (String) this.secondary;
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    v7.p_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        boolean toggled = this.toggled;
                        // toggled selects labels.translatingOwn as the title with an empty body.
                        // Otherwise the title is labels.incoming and the body is text.
                        ScreensKt.showTitledCard(toggled ? labels.translatingOwn : labels.incoming, toggled ? "" : text, null, composer, 0);
                    }
                    return f7.d0_2.a;
                }
        }
    }
}
