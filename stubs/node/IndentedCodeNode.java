// Stand-in for commonmark's IndentedCodeBlock node (org.commonmark.node.IndentedCodeBlock) under an invented name; a node.Node view of the real node, with its literal.
package node;

public final class IndentedCodeNode extends node.Node {
    public final String literal;

    public IndentedCodeNode(org.commonmark.node.IndentedCodeBlock real) {
        super(real);
        this.literal = real.getLiteral();
    }
}
