// Stand-in for commonmark's Emphasis node (org.commonmark.node.Emphasis) under an invented name; a node.Node view of the real node.
package node;

public final class EmphasisNode extends node.Node {
    public EmphasisNode(org.commonmark.node.Emphasis real) {
        super(real);
    }
}
