// Stand-in for commonmark's BlockQuote node (org.commonmark.node.BlockQuote) under an invented name; a node.Node view of the real node.
package node;

public final class BlockQuoteNode extends node.Node {
    public BlockQuoteNode(org.commonmark.node.BlockQuote real) {
        super(real);
    }
}
