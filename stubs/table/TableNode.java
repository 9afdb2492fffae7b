// Stand-in for commonmark's TableBlock node (org.commonmark.ext.gfm.tables.TableBlock) under an invented name; a node.Node view of the real node.
package table;

public final class TableNode extends node.Node {
    public TableNode(org.commonmark.ext.gfm.tables.TableBlock real) {
        super(real);
    }
}
