/*
 * Captures every argument of a text field call so the field can be drawn later from a two-argument
 * invoke whose first argument is the composer. Kind 0 passes the arguments to TextFields.textField
 * and kind 1 to l0_2.a. Each constructor fixes the kind and decides which concrete type sits in
 * the shared Object and Function fields, and invoke casts them back according to kind.
 */
package app.teldanor;

import k0.l5_2;

import kotlin.jvm.functions.Function1;

/**
 * Text field content lambdas merged into one class; {@link #kind} selects the body.
 */
public final class TextFieldContent extends v7.q_2 implements u7.d_2 {
    public final int kind;
    public final String label;
    public final kotlin.Function onValueChange;
    public final kotlin.Function onFocus;
    /**
     * Field names do not give types. In kind 0, state holds an h2.i0, colors a FieldOptions and
     * shape a FieldCallbacks. In kind 1, modifier, state and colors hold u7.d_2 values and shape a
     * v.j0_2.
     */
    public final Object colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final u.k_2 interactionSource;
    public final Object shape;
    public final int maxLines;
    public final int minLines;
    public final Object state;
    public final Object modifier;
    public final Object cursorBrush;
    public final n2.g0 textStyle;
    public final v0.a_2 visualTransformation;

    /**
     * Builds kind 0. The argument order here is the order invoke passes to TextFields.textField.
     */
    public TextFieldContent(String label, Function1 onValueChange, z0.q_2 modifier, boolean enabled, h2.i0 state,
            FieldOptions colors, FieldCallbacks shape, boolean readOnly, int minLines, int maxLines,
            n2.g0 textStyle, Function1 onFocus, u.k_2 interactionSource, g1.q0_2 cursorBrush,
            v0.a_2 visualTransformation, int flags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.onFocus = onFocus;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.visualTransformation = visualTransformation;
    }

    /**
     * Builds kind 1, whose argument order matches the call to l0_2.a in invoke.
     */
    public TextFieldContent(String label, u7.d_2 onValueChange, n2.g0 textStyle, u7.d_2 onFocus, u7.d_2 modifier,
            u7.d_2 state, u7.d_2 colors, boolean enabled, boolean readOnly, u.k_2 interactionSource, v.j0_2 shape,
            l5_2 cursorBrush, v0.a_2 visualTransformation, int minLines, int maxLines) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.cursorBrush = cursorBrush;
        this.visualTransformation = visualTransformation;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch must cast a field to the type its constructor stored, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                String label = this.label;
                Function1 onValueChange = (Function1) this.onValueChange;
                z0.q_2 modifier = (z0.q_2) this.modifier;
                boolean enabled = this.enabled;
                h2.i0 state = (h2.i0) this.state;
                FieldOptions colors = (FieldOptions) this.colors;
                FieldCallbacks shape = (FieldCallbacks) this.shape;
                boolean readOnly = this.readOnly;
                int minLines = this.minLines;
                int maxLines = this.maxLines;
                n2.g0 textStyle = this.textStyle;
                Function1 onFocus = (Function1) this.onFocus;
                u.k_2 interactionSource = this.interactionSource;
                g1.q0_2 cursorBrush = (g1.q0_2) this.cursorBrush;
                // minLines and maxLines are passed as plain arguments here, and the last argument
                // is always n0.d_2.X(1).
                TextFields.textField(label, onValueChange, modifier, enabled, state, colors, shape, readOnly, minLines,
                        maxLines, textStyle, onFocus, interactionSource, cursorBrush, this.visualTransformation,
                        composer, n0.d_2.X(1));
                return f7.d0_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Number) obj2).intValue();
                String label = this.label;
                u7.d_2 onValueChange = (u7.d_2) this.onValueChange;
                n2.g0 textStyle = this.textStyle;
                u7.d_2 onFocus = (u7.d_2) this.onFocus;
                u7.d_2 modifier = (u7.d_2) this.modifier;
                u7.d_2 state = (u7.d_2) this.state;
                u7.d_2 colors = (u7.d_2) this.colors;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                u.k_2 interactionSource = this.interactionSource;
                v.j0_2 shape = (v.j0_2) this.shape;
                l5_2 cursorBrush = (l5_2) this.cursorBrush;
                v0.a_2 visualTransformation = this.visualTransformation;
                int minLines = this.minLines;
                int maxLines = this.maxLines;
                // minLines and maxLines are not passed as plain arguments here. minLines is ORed
                // with 1 before X, so 2 becomes 3 and 3 stays 3, while maxLines goes through X
                // unchanged.
                l0.l0_2.a(label, onValueChange, textStyle, onFocus, modifier, state, colors, enabled, readOnly,
                        interactionSource, shape, cursorBrush, visualTransformation, composer,
                        n0.d_2.X(minLines | 1), n0.d_2.X(maxLines));
                return f7.d0_2.a;
            }
        }
    }
}
