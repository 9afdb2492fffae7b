// Stand-in for commonmark's Text node (org.commonmark.node.Text) under an invented name; a node.Node view of the real node, with its literal.
package node;

public final class TextNode extends node.Node {
    public final String literal;

    public TextNode(org.commonmark.node.Text real) {
        super(real);
        this.literal = real.getLiteral();
    }
}
