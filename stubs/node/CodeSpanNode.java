// Stand-in for commonmark's Code node (org.commonmark.node.Code) under an invented name; a node.Node view of the real node, with its literal.
package node;

public final class CodeSpanNode extends node.Node {
    public final String literal;

    public CodeSpanNode(org.commonmark.node.Code real) {
        super(real);
        this.literal = real.getLiteral();
    }
}
