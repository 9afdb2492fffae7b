// Stand-in for commonmark's TableCell node (org.commonmark.ext.gfm.tables.TableCell) under an invented name; a node.Node view of the real node.
package table;

public final class TableCellNode extends node.Node {
    public TableCellNode(org.commonmark.ext.gfm.tables.TableCell real) {
        super(real);
    }
}
