// Stand-in for commonmark's Heading node (org.commonmark.node.Heading) under an invented name; a node.Node view of the real node with its level.
package node;

public final class HeadingNode extends Node {
    public final int level;

    public HeadingNode(org.commonmark.node.Heading real) {
        super(real);
        this.level = real.getLevel();
    }
}
