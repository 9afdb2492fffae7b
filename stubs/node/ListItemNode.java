// Stand-in for commonmark's ListItem node (org.commonmark.node.ListItem) under an invented name; a node.Node view of the real node.
package node;

public final class ListItemNode extends node.Node {
    public ListItemNode(org.commonmark.node.ListItem real) {
        super(real);
    }
}
