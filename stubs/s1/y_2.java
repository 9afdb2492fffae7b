// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name (a = Modifier.pointerInput(key, block)); hands on to the real pointerInput, the block (a two-argument suspend function) getting the real PointerInputScope.
package s1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z0.q_2 a(Object modifier, Object key, Object block) {
        Function2 suspendBlock = (Function2) block;
        // The Function2 form is hidden from Java; the handler form runs the same block.
        PointerInputEventHandler handler = (scope, continuation) -> suspendBlock.invoke(scope, continuation);
        return z0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(z0.q_2.unwrap(modifier), key, handler));
    }
}
