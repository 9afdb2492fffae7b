// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under an invented name; topBar hands on to the real TopAppBar.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); a null
     * modifier, actions or insets and a zero height take the real defaults, and there is no scroll
     * behavior.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, runtime.Composer composer, int changed) {
        n0.q_2 wrapper = (n0.q_2) composer;
        int defaults = 128 | (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0)
                | (expandedHeight == 0.0f ? 16 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0);
        try {
            TOP_APP_BAR.invokeExact((Function2) lambda(title), z0.q_2.unwrap(modifier), (Function2) lambda(navigationIcon),
                    (Function3) lambda(actions), expandedHeight, (WindowInsets) windowInsets,
                    (TopAppBarColors) (colors == null ? null : colors.real()), (TopAppBarScrollBehavior) null, wrapper.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        wrapper.refresh();
    }

    // A stand-in composable lambda goes to Compose as its real lambda.
    private static Object lambda(Object content) {
        return content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
    }
}
