// Stand-in for kotlinx.coroutines.AbstractCoroutine under its minified name (f0 = start); extends the real AbstractCoroutine and is seen as a scope and a job under the stand-in names.
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements l8.d_2, app.task.TranslationScope, app.task.CoroutineScope, tasks.TaskScope, app.task.z0_2 {

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(CoroutineBridge.unwrap(parentContext), initParentJob, active);
    }

    /** start(start, receiver, block): block is a suspend (receiver) -> value, Kotlin's or a decompiled one. */
    public final void f0(x_2 start, Object receiver, Object block) {
        Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof w_2)
                ? w_2.of((kotlinx.coroutines.CoroutineScope) receiver)
                : receiver;
        start(start.real(), scope, (Function2) new BlockCall(block));
    }

    /** A decompiled block whose suspension marker is turned into the real one. */
    static final class BlockCall implements Function2<Object, Object, Object> {
        final Object block;

        BlockCall(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return CoroutineBridge.realMarker(((Function2<Object, Object, Object>) block).invoke(receiver, k7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
        }
    }
}
