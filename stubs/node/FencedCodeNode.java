// Stand-in for commonmark's FencedCodeBlock node (org.commonmark.node.FencedCodeBlock) under an invented name; a node.Node view of the real node, with its literal.
package node;

public final class FencedCodeNode extends node.Node {
    public final String literal;

    public FencedCodeNode(org.commonmark.node.FencedCodeBlock real) {
        super(real);
        this.literal = real.getLiteral();
    }
}
