// Stand-in for Compose's node helpers (invalidateSemantics/Measurement/Draw, addLayoutNodeChildren, pop) under an invented name; hands on to the real ones in androidx.compose.ui.node.
package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

import java.lang.reflect.Method;

import modifier.Node;
import vector.NodeStack;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateSemantics(Node node) {
        if (node.real instanceof SemanticsModifierNode && node.real.isAttached()) {
            SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node.real);
        }
    }

    public static void invalidateMeasurement(Node node) {
        if (node.real instanceof LayoutModifierNode && node.real.isAttached()) {
            LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node.real);
        }
    }

    public static void invalidateDraw(Node node) {
        if (node.real instanceof DrawModifierNode && node.real.isAttached()) {
            DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node.real);
        }
    }

    private static Method addLayoutNodeChildren;

    /** Pushes the head nodes of the layout children of the node's layout node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addChildrenOf(NodeStack<Node> stack, Node node) {
        MutableVector children = new MutableVector(new Modifier.Node[16], 0);
        try {
            // The real helper is internal; its bridge is synthetic, so it is reached reflectively.
            if (addLayoutNodeChildren == null) {
                addLayoutNodeChildren = DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren",
                        MutableVector.class, Modifier.Node.class, boolean.class);
            }
            addLayoutNodeChildren.invoke(null, children, node.real, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < children.getSize(); i++) {
            stack.add(Node.of((Modifier.Node) children.getContent()[i]));
        }
    }

    /** The last pushed node, or null when the stack is missing or empty. */
    public static Node popOrNull(NodeStack<Node> stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }
}
