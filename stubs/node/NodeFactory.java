// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; wraps y1.i_2 (the real constructor).
package node;

public final class NodeFactory {
    public final y1.i_2 real;

    public NodeFactory(y1.i_2 real) {
        this.real = real;
    }
}
