// Stand-in for commonmark's TableBody node (org.commonmark.ext.gfm.tables.TableBody) under an invented name; a node.Node view of the real node.
package table;

public final class TableBodyNode extends node.Node {
    public TableBodyNode(org.commonmark.ext.gfm.tables.TableBody real) {
        super(real);
    }
}
