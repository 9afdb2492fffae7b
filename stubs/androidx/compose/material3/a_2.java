// Stand-in for androidx.compose.material3.SwitchKt under a minified name (a = Switch, without the thumb content and interaction source R8 dropped); hands on to the real Switch.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); the mask is the real Switch's (bits 3 and 6 always default). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            n0.q_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1<? super Boolean, kotlin.Unit>) onCheckedChange, (Modifier) z0.q_2.unwrap(modifier),
                null, enabled, (SwitchColors) colors, null, composer.real, changed, defaults | 8 | 64);
        composer.refresh();
    }
}
