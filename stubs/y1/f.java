// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends under its minified name (n = invalidateDraw, o = invalidateSemantics, v = the node's pointer-input view with x = its ViewConfiguration); hands on to the real node functions.
package y1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f {
    private f() {
    }

    /** invalidateDraw(node), for nodes that draw. */
    public static void n(Object node) {
        if (node instanceof DrawModifierNode) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
        }
    }

    /** invalidateSemantics for semantics nodes, else invalidateDraw for drawing ones. */
    public static void o(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        } else {
            n(node);
        }
    }

    /** The view configuration of a pointer-input scope, as x. */
    public static Config v(Object scope) {
        return new Config(((PointerInputScope) scope).getViewConfiguration());
    }

    /** What v answers: x = the ViewConfiguration. */
    public static final class Config {
        public final androidx.compose.ui.platform.ViewConfiguration x;

        Config(androidx.compose.ui.platform.ViewConfiguration x) {
            this.x = x;
        }
    }
}
