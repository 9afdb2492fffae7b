// Stand-in for compose-foundation's ContextMenuUiKt under an invented name (menuItem = ContextMenuItem, given the first commit's ContextMenuColors); hands on to the real composable.
package ui.contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RegexPattern {
    // The real colours' constructor takes value-class colours, so Java reaches only its synthetic form.
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.contextmenu.ContextMenuColors.class,
                    MethodType.methodType(void.class, long.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RegexPattern() {
    }

    public static void menuItem(String label, boolean enabled, ContextMenuColors colors, u7.a_2 onClick, n0.q_2 composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuColors real;
        try {
            real = (androidx.compose.foundation.contextmenu.ContextMenuColors) COLORS.invoke(colors.backgroundColor, colors.textColor,
                    colors.iconColor, colors.disabledTextColor, colors.disabledIconColor, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // The real item takes a modifier and a leading icon between the colours and onClick, so the
        // caller's flags do not line up: 0 lets it compare every argument; the mask 24 leaves the
        // modifier and icon at their defaults.
        ContextMenuUiKt.ContextMenuItem(label, enabled, real, Modifier.Companion, null, (Function0) onClick, composer.real, 0, 24);
        composer.refresh();
    }
}
