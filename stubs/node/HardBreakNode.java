// Stand-in for commonmark's HardLineBreak node (org.commonmark.node.HardLineBreak) under an invented name; a node.Node view of the real node.
package node;

public final class HardBreakNode extends node.Node {
    public HardBreakNode(org.commonmark.node.HardLineBreak real) {
        super(real);
    }
}
