// Stand-in for commonmark's BulletList node (org.commonmark.node.BulletList) under an invented name; a node.Node view of the real node.
package node;

public final class BulletListNode extends node.Node {
    public BulletListNode(org.commonmark.node.BulletList real) {
        super(real);
    }
}
