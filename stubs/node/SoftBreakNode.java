// Stand-in for commonmark's SoftLineBreak node (org.commonmark.node.SoftLineBreak) under an invented name; a node.Node view of the real node.
package node;

public final class SoftBreakNode extends node.Node {
    public SoftBreakNode(org.commonmark.node.SoftLineBreak real) {
        super(real);
    }
}
