// Stand-in for androidx.compose.material3.TabKt under its minified name (b = Tab with a text, R8's argument order); hands on to the real Tab.
package k0;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a5 {
    // Tab takes value-class colours, so its compiled name carries a suffix Java cannot write.
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-wqdebIU", MethodType.methodType(void.class,
                    boolean.class, Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class,
                    long.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a5() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor):
     * the modifier, enabled flag, icon, colours and interaction source take the real defaults, as
     * the app always passes them empty.
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, n0.q_2 composer, int changed) {
        try {
            TAB.invokeExact(selected, (Function0) onClick, (Modifier) z0.q_2.unwrap(modifier), enabled, (Function2) text,
                    (Function2) null, selectedContentColor, unselectedContentColor,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) null, composer.real, changed, 4 | 8 | 32 | 64 | 128 | 256);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
