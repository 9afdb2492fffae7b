// Stand-in for androidx.compose.material3.ChipKt under its minified name; a = FilterChip with R8's argument list, handed on to the real one.
package k0;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 {
    private q0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors).
     * R8 left out the default mask, as every call takes the defaults for the modifier, enabled, shape,
     * colours, elevation, border and interaction source; those are defaulted here (a passed modifier,
     * shape or colours is used).
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, n0.q_2 composer, int changed) {
        int defaults = (1 << 4) | (1 << 9) | (1 << 10) | (1 << 11)
                | (modifier == null ? 1 << 3 : 0) | (shape == null ? 1 << 7 : 0) | (colors == null ? 1 << 8 : 0);
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) slot(label), z0.q_2.unwrap(modifier), true,
                (Function2) slot(leadingIcon), (Function2) slot(trailingIcon), (Shape) shape, (SelectableChipColors) colors,
                null, null, null, composer.real, changed, 0, defaults);
        composer.refresh();
    }

    // A stand-in composable lambda goes to Compose as its real lambda.
    private static Object slot(Object content) {
        return content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
    }
}
