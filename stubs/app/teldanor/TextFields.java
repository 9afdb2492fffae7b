// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an invented name; textField is BasicTextField(String) with R8's argument list, handed on to the real one.
package app.teldanor;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, [readOnly], textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). R8 left out readOnly (always false) and the
     * default mask: every argument here is given.
     */
    public static void textField(String value, Function1 onValueChange, z0.q_2 modifier, boolean enabled, h2.i0 textStyle,
            FieldOptions keyboardOptions, FieldCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            n2.g0 visualTransformation, Function1 onTextLayout, u.k_2 interactionSource, g1.q0_2 cursorBrush, Object decorationBox,
            n0.q_2 composer, int changed) {
        Object decoration = decorationBox instanceof v0.a_2 ? ((v0.a_2) decorationBox).real : decorationBox;
        BasicTextFieldKt.BasicTextField(value, onValueChange, z0.q_2.unwrap(modifier), enabled, false, h2.i0.unwrap(textStyle),
                keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation == null ? VisualTransformation.Companion.getNone() : visualTransformation, onTextLayout,
                interactionSource == null ? null : interactionSource.real, cursorBrush.real, (Function3) decoration, composer.real,
                changed, 0, 0);
        composer.refresh();
    }
}
