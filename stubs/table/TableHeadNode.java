// Stand-in for commonmark's TableHead node (org.commonmark.ext.gfm.tables.TableHead) under an invented name; a node.Node view of the real node.
package table;

public final class TableHeadNode extends node.Node {
    public TableHeadNode(org.commonmark.ext.gfm.tables.TableHead real) {
        super(real);
    }
}
