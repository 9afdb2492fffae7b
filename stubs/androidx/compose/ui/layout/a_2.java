// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a minified name; d = Modifier.onGloballyPositioned(onPositioned), handing on to the real one.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static z0.q_2 d(Object modifier, Function1 onPositioned) {
        Function1<LayoutCoordinates, kotlin.Unit> callback = coordinates -> {
            onPositioned.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        };
        return z0.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(z0.q_2.unwrap(modifier), callback));
    }
}
