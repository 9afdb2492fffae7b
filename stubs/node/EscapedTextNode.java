// Stand-in for commonmark's HtmlInline node (org.commonmark.node.HtmlInline) under an invented name; a node.Node view of the real node, with its literal.
package node;

public final class EscapedTextNode extends node.Node {
    public final String literal;

    public EscapedTextNode(org.commonmark.node.HtmlInline real) {
        super(real);
        this.literal = real.getLiteral();
    }
}
