// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name): the layout coordinates of a node; hands on to the real coordinator.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import modifier.Node;

public final class NodeCoordinator {
    // NodeKind is a value class, so requireCoordinator carries a suffix Java cannot write.
    private static final MethodHandle REQUIRE;

    static {
        try {
            REQUIRE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.node.DelegatableNodeKt.class,
                    "requireCoordinator-64DMado",
                    MethodType.methodType(androidx.compose.ui.node.NodeCoordinator.class, DelegatableNode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.node.NodeCoordinator real;

    public NodeCoordinator(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
    }

    /** The coordinator that lays out the node for the given kind (8 = semantics). */
    public static NodeCoordinator require(Node node, int kind) {
        try {
            return new NodeCoordinator((androidx.compose.ui.node.NodeCoordinator) REQUIRE.invoke((Modifier.Node) node.real, kind));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last modifier node this coordinator covers. */
    public Node getModifierNode() {
        return Node.of(real.getTail());
    }
}
