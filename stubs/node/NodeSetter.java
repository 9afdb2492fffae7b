// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; wraps y1.h (the real setter).
package node;

public final class NodeSetter {
    public final y1.h real;

    public NodeSetter(y1.h real) {
        this.real = real;
    }
}
