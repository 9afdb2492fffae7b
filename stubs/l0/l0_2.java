// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (DecorationBox) under its minified name; a hands on to the real DecorationBox.
package l0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    private l0_2() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * [isError], label, placeholder, leadingIcon, trailingIcon, [prefix, suffix, supportingText], colors,
     * contentPadding, container); R8 dropped the bracketed ones (always their defaults) and the default mask.
     */
    public static void a(String value, Object innerTextField, n2.g0 visualTransformation, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean enabled, boolean singleLine, u.k_2 interactionSource,
            Object contentPadding, k0.l5_2 colors, Object container, n0.q_2 composer, int changed, int changed1) {
        int defaults = (1 << 6) | (1 << 11) | (1 << 12) | (1 << 13)
                | (contentPadding == null ? 1 << 15 : 0) | (container == null ? 1 << 16 : 0);
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, (Function2) slot(innerTextField), enabled, singleLine,
                visualTransformation == null ? VisualTransformation.Companion.getNone() : visualTransformation,
                interactionSource.real, false, (Function2) slot(label), (Function2) slot(placeholder), (Function2) slot(leadingIcon),
                (Function2) slot(trailingIcon), null, null, null, colors == null ? null : colors.real, (PaddingValues) contentPadding,
                (Function2) slot(container), composer.real, changed, changed1, defaults | (colors == null ? 1 << 14 : 0));
        composer.refresh();
    }

    // A stand-in composable lambda goes to Compose as its real lambda.
    private static Object slot(Object content) {
        return content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
    }
}
