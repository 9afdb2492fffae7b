/*
 * Adapts a two-argument composable call to one of two screens, and the constructor decides which.
 * The Function1 constructor sets variant 0, which passes the selected and enabled flags, the
 * function and the action to the language settings screen. The String constructor sets variant 1,
 * which passes the text, both flags and the action to a message card. The content field holds the
 * function or the string, whichever matches the variant.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleContent implements u7.d_2 {
    public final int variant;
    public final Object content;
    public final boolean selected;
    public final boolean enabled;
    public final u7.a_2 action;

    /**
     * The leading int is not stored, and this constructor always sets variant 1.
     */
    public ToggleContent(int i, String str, u7.a_2 action, boolean z8, boolean z9) {
        this.variant = 1;
        this.content = str;
        this.selected = z8;
        this.enabled = z9;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f7.d0_2 unit = f7.d0_2.a;
        switch (this.variant) {
            case 0:
                // This cast holds only because variant 0 is set solely by the constructor that
                // stores a Function1 in content.
                Function1 function1 = (Function1) this.content;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.showLanguageSettings(this.selected, this.enabled, function1, this.action, composer, n0.d_2.X(1));
                return unit;
            default:
                String str = (String) this.content;
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.MessageCard(str, this.selected, this.enabled, this.action, composer2, n0.d_2.X(27649));
                return unit;
        }
    }

    public ToggleContent(boolean z8, boolean z9, Function1 function1, u7.a_2 action, int i) {
        this.variant = 0;
        this.selected = z8;
        this.enabled = z9;
        this.content = function1;
        this.action = action;
    }
}
