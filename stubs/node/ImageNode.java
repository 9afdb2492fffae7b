// Stand-in for commonmark's Image node (org.commonmark.node.Image) under an invented name; a node.Node view of the real node.
package node;

public final class ImageNode extends node.Node {
    public ImageNode(org.commonmark.node.Image real) {
        super(real);
    }
}
