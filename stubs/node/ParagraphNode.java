// Stand-in for commonmark's Paragraph node (org.commonmark.node.Paragraph) under an invented name; a node.Node view of the real node.
package node;

public final class ParagraphNode extends node.Node {
    public ParagraphNode(org.commonmark.node.Paragraph real) {
        super(real);
    }
}
