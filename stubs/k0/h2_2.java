// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name; a = OutlinedTextField(String) with R8's argument list, handed on to the real one.
package k0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 dropped the parameters every call left at their defaults (readOnly, prefix, suffix,
 * supportingText, isError, interactionSource); their default bits are set here. The masks keep
 * the real parameters' positions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h2_2 {
    private static final int DROPPED = (1 << 4) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 20);

    private h2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, n0.q_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, z0.q_2.unwrap(modifier), enabled, false,
                h2.i0.unwrap(textStyle), (Function2) slot(label), (Function2) slot(placeholder), (Function2) slot(leadingIcon),
                (Function2) slot(trailingIcon), null, null, null, false,
                (VisualTransformation) real(visualTransformation), (KeyboardOptions) real(keyboardOptions),
                (KeyboardActions) real(keyboardActions), singleLine, maxLines, minLines, null, (Shape) shape,
                (TextFieldColors) colors, composer.real, changed, changed1, 0, defaults | DROPPED);
        composer.refresh();
    }

    // A stand-in composable lambda goes to Compose as its real lambda.
    private static Object slot(Object content) {
        return content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
    }

    // The app's stand-ins for keyboard options, actions and transformations hold the real one in a field named real.
    private static Object real(Object value) {
        if (value == null || value instanceof KeyboardOptions || value instanceof KeyboardActions
                || value instanceof VisualTransformation) {
            return value;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no real value behind " + value.getClass().getName(), e);
        }
    }
}
