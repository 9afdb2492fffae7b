// Stand-in for androidx.compose.ui.node.DelegatingNode seen through its internal delegate chain (invented name); hands on to the real node.
package node;

import modifier.Node;

public class DelegatingNode extends Node {
    public DelegatingNode(androidx.compose.ui.node.DelegatingNode real) {
        super(real);
    }

    /** The head of the delegate chain; further delegates follow through child. */
    public Node getFirstDelegate() {
        return Node.of(((androidx.compose.ui.node.DelegatingNode) real).getDelegate$ui());
    }
}
