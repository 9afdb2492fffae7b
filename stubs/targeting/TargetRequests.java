// Stand-in for Compose's focus request transactions (FocusTargetNode.requestFocus(direction), findChildCorrespondingToFocusEnter) under an invented name; hands on to the real ones (mangled names, by MethodHandle).
package targeting;

import androidx.compose.ui.focus.FocusTargetNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class TargetRequests {
    private static MethodHandle requestFocus;
    private static MethodHandle findEnter;

    private TargetRequests() {
    }

    private static synchronized void load() throws ReflectiveOperationException {
        if (requestFocus == null) {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            requestFocus = lookup.findVirtual(FocusTargetNode.class, "requestFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class));
            findEnter = lookup.findStatic(Class.forName("androidx.compose.ui.focus.TwoDimensionalFocusSearchKt"),
                    "findChildCorrespondingToFocusEnter--OM-vw8",
                    MethodType.methodType(boolean.class, FocusTargetNode.class, int.class, Function1.class));
        }
    }

    /** A focusable target: asks it for focus in the given direction, running its custom enter first. */
    public static Boolean tryCustomRequest(TargetNode node, int direction) {
        try {
            load();
            return (boolean) requestFocus.invoke(node.target(), direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A target that cannot take focus itself: focus goes to the child it enters in the given direction. */
    public static boolean performRequest(TargetNode node, int direction, RequestReason reason) {
        try {
            load();
            Function1<FocusTargetNode, Boolean> onFound = child -> {
                try {
                    return (boolean) requestFocus.invoke(child, direction);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            };
            return (boolean) findEnter.invoke(node.target(), direction, onFound);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
