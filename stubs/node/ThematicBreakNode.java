// Stand-in for commonmark's ThematicBreak node (org.commonmark.node.ThematicBreak) under an invented name; a node.Node view of the real node.
package node;

public final class ThematicBreakNode extends node.Node {
    public ThematicBreakNode(org.commonmark.node.ThematicBreak real) {
        super(real);
    }
}
