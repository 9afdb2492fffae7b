// Stand-in for androidx.compose.ui.Modifier.Node seen through its internal kind sets and child chain (invented name); hands on to the real node's internal accessors.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

public class Node {
    /** The real node this view reads. */
    public final Modifier.Node real;

    public Node(Modifier.Node real) {
        this.real = real;
    }

    /** Wraps a real node in the view that fits its type (focus target, delegating node or plain node). */
    public static Node of(Modifier.Node real) {
        if (real == null) {
            return null;
        }
        if (real instanceof FocusTargetNode) {
            return new targeting.TargetNode((FocusTargetNode) real);
        }
        if (real instanceof androidx.compose.ui.node.DelegatingNode) {
            return new node.DelegatingNode((androidx.compose.ui.node.DelegatingNode) real);
        }
        return new Node(real);
    }

    /** The node itself, as DelegatableNode.node gives it. */
    public Node getNode() {
        return this;
    }

    public int getKindSet() {
        return real.getKindSet$ui();
    }

    public int getAggregateChildKindSet() {
        return real.getAggregateChildKindSet$ui();
    }

    public Node getChild() {
        return of(real.getChild$ui());
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Node && ((Node) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
