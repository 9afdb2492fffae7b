// Stand-in for commonmark's Link node (org.commonmark.node.Link) under an invented name; a node.Node view of the real node.
package node;

public final class LinkNode extends node.Node {
    public LinkNode(org.commonmark.node.Link real) {
        super(real);
    }
}
