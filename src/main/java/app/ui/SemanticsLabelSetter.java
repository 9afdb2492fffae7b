/*
 * Semantics block. It sets label under the key f2.p_2.b, and marks the node with f2.p_2.i when
 * enabled is false. It then attaches onText or offText together with a ToggleFlagAction built from
 * the same enabled and selected flags and the two state holders.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SemanticsLabelSetter implements Function1 {

    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final String onText;
    public final String offText;
    public final n0.y0_2 onClick;
    public final n0.y0_2 onValueChange;

    public SemanticsLabelSetter(String label, boolean enabled, boolean selected, String onText, String offText,
            n0.y0_2 onClick, n0.y0_2 onValueChange) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onText = onText;
        this.offText = offText;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.j_2 semantics = (f2.j_2) obj;
        v7.p_2.f(semantics, "$this$semantics");
        // f2.r_2.f is called with 0 on the receiver before the label is set.
        f2.r_2.f(semantics, 0);
        f2.s_2 key = f2.p_2.b;
        b8.e_2 property = f2.r_2.a[0];
        key.a(semantics, this.label);

        f7.d0_2 unit = f7.d0_2.a;

        boolean enabled = this.enabled;
        // Only a disabled element gets the f2.p_2.i entry; when enabled is true, it is left
        // absent.
        if (!enabled) {
            semantics.c(f2.p_2.i, unit);
        }

        boolean selected = this.selected;
        // Example: selected true gives onText, and false gives offText. The action receives the
        // same selected value, so the text and the action always describe the same state.
        String value = selected ? this.onText : this.offText;
        ToggleFlagAction action = new ToggleFlagAction(enabled, selected, this.onClick, this.onValueChange);
        f2.r_2.d(semantics, value, action);
        // The value stored under f2.p_2.i is the same object that is returned here.
        return unit;
    }
}
