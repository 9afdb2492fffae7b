// Stand-in for commonmark's StrongEmphasis node (org.commonmark.node.StrongEmphasis) under an invented name; a node.Node view of the real node.
package node;

public final class StrongNode extends node.Node {
    public StrongNode(org.commonmark.node.StrongEmphasis real) {
        super(real);
    }
}
