// Stand-in for commonmark's OrderedList node (org.commonmark.node.OrderedList) under an invented name; a node.Node view of the real node with its start number.
package node;

public final class OrderedListNode extends Node {
    /** The number the list's first marker carries; null when the source gave none. */
    public final Integer startNumber;

    public OrderedListNode(org.commonmark.node.OrderedList real) {
        super(real);
        this.startNumber = real.getMarkerStartNumber();
    }
}
