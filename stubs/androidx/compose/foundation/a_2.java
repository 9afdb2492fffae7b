// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt functions under a minified name (a = background(color, shape), d = clickable(onClickLabel, onClick) with R8's default mask first, c = clickable(interactionSource, indication, ...)); each hands on to the real modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    // Color and Role are value classes, so the real functions carry a suffix Java cannot write.
    private static final MethodHandle BACKGROUND;
    private static final MethodHandle CLICKABLE;
    private static final MethodHandle CLICKABLE_INDICATION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BACKGROUND = lookup.findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            CLICKABLE = lookup.findStatic(ClickableKt.class, "clickable-XHw0xAI", MethodType.methodType(Modifier.class,
                    Modifier.class, boolean.class, String.class, Role.class, Function0.class));
            CLICKABLE_INDICATION = lookup.findStatic(ClickableKt.class, "clickable-O2vRcR0", MethodType.methodType(Modifier.class,
                    Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class,
                    boolean.class, String.class, Role.class, Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** background(color, shape) */
    public static z0.q_2 a(Object modifier, long color, Object shape) {
        try {
            return z0.q_2.of((Modifier) BACKGROUND.invokeExact(z0.q_2.unwrap(modifier), color, (Shape) shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bit 0 = enabled takes its default (true). */
    public static z0.q_2 d(int mask, String onClickLabel, Object onClick, Object modifier, boolean enabled) {
        try {
            return z0.q_2.of((Modifier) CLICKABLE.invokeExact(z0.q_2.unwrap(modifier), (mask & 1) != 0 || enabled,
                    onClickLabel, (Role) null, (Function0) onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick); mask bit 2 = enabled
     * takes its default (true), bit 3 = onClickLabel its default (null).
     */
    public static z0.q_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        try {
            return z0.q_2.of((Modifier) CLICKABLE_INDICATION.invokeExact(z0.q_2.unwrap(modifier),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, r.l0_2.unwrap(indication),
                    (mask & 4) != 0 || enabled, (String) ((mask & 8) != 0 ? null : onClickLabel), (Role) null, (Function0) onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
