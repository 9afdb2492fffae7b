// Stand-in for commonmark's TableRow node (org.commonmark.ext.gfm.tables.TableRow) under an invented name; a node.Node view of the real node.
package table;

public final class TableRowNode extends node.Node {
    public TableRowNode(org.commonmark.ext.gfm.tables.TableRow real) {
        super(real);
    }
}
