// Java-side calls of Compose's top-level gesture functions for the Kotlin stand-ins in b0/c0/v5 (the unpacked AARs carry no Kotlin module files, so Kotlin cannot see top-level functions there); each hands on to the real function.
package b0;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GestureBridge {
    private GestureBridge() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
    public static Object detectDragGestures(Object scope, Function1 onStart, Function0 onEnd, Function0 onCancel, Function2 onDrag,
            Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope, onStart, onEnd, onCancel, onDrag, continuation);
    }

    /** awaitEachGesture(block) */
    public static Object awaitEachGesture(Object scope, Object block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) scope, (Function2) block, continuation);
    }

    /** awaitFirstDown(requireUnconsumed = true) */
    public static Object awaitFirstDown(Object scope, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) scope, true, PointerEventPass.Main, continuation);
    }

    /** awaitPointerEvent(Main) */
    public static Object awaitPointerEvent(Object scope, Continuation continuation) {
        return ((AwaitPointerEventScope) scope).awaitPointerEvent(PointerEventPass.Main, continuation);
    }

    /** changedToUp */
    public static boolean changedToUp(PointerInputChange change) {
        return PointerEventKt.changedToUp(change);
    }
}
