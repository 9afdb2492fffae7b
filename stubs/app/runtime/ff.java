// Stand-in for androidx.compose.foundation.CanvasKt under a relocated minified name (a = Canvas(modifier, onDraw)); hands on to the real Canvas, showing onDraw the real DrawScope as an i1.d_2.
package app.runtime;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ff {
    private ff() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Object modifier, Function1 onDraw, n0.q_2 composer, int changed) {
        CanvasKt.Canvas((Modifier) z0.q_2.unwrap(modifier), new Draw(onDraw), composer.real, changed);
        composer.refresh();
    }

    /** The app's draw block, called with the real scope seen as an i1.d_2; equal when the block is, so an unchanged block keeps the node. */
    private static final class Draw implements Function1<DrawScope, kotlin.Unit> {
        private final Function1 block;

        Draw(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(DrawScope scope) {
            block.invoke(i1.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draw && ((Draw) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
