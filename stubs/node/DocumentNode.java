// Stand-in for commonmark's Document node (org.commonmark.node.Document) under an invented name; a node.Node view of the real node.
package node;

public final class DocumentNode extends node.Node {
    public DocumentNode(org.commonmark.node.Document real) {
        super(real);
    }
}
