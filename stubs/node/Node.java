// Stand-in for commonmark's Node (org.commonmark.node.Node) under an invented name: a view of a parsed real node with public firstChild/next links, built by of().
package node;

/**
 * A copy of the real tree's shape, made once by of(): firstChild and next do not follow later
 * edits to the real nodes. Unlike commonmark's Node, it has no parent, previous-sibling or
 * last-child links, and no methods to walk or change the tree.
 */
public class Node {
    public final org.commonmark.node.Node real;
    public Node firstChild;
    public Node next;

    protected Node(org.commonmark.node.Node real) {
        this.real = real;
    }

    /** Views the real node and, below it, its whole subtree. */
    public static Node of(org.commonmark.node.Node real) {
        Node view = single(real);
        Node last = null;
        for (org.commonmark.node.Node child = real.getFirstChild(); child != null; child = child.getNext()) {
            Node childView = of(child);
            if (last == null) {
                view.firstChild = childView;
            } else {
                last.next = childView;
            }
            last = childView;
        }
        return view;
    }

    private static Node single(org.commonmark.node.Node real) {
        if (real instanceof org.commonmark.node.Document) return new DocumentNode((org.commonmark.node.Document) real);
        if (real instanceof org.commonmark.node.Text) return new TextNode((org.commonmark.node.Text) real);
        if (real instanceof org.commonmark.node.Code) return new CodeSpanNode((org.commonmark.node.Code) real);
        if (real instanceof org.commonmark.node.HardLineBreak) return new HardBreakNode((org.commonmark.node.HardLineBreak) real);
        if (real instanceof org.commonmark.node.SoftLineBreak) return new SoftBreakNode((org.commonmark.node.SoftLineBreak) real);
        if (real instanceof org.commonmark.node.HtmlInline) return new EscapedTextNode((org.commonmark.node.HtmlInline) real);
        if (real instanceof org.commonmark.node.StrongEmphasis) return new StrongNode((org.commonmark.node.StrongEmphasis) real);
        if (real instanceof org.commonmark.node.Emphasis) return new EmphasisNode((org.commonmark.node.Emphasis) real);
        if (real instanceof org.commonmark.node.Link) return new LinkNode((org.commonmark.node.Link) real);
        if (real instanceof org.commonmark.node.Image) return new ImageNode((org.commonmark.node.Image) real);
        if (real instanceof org.commonmark.node.Heading) return new HeadingNode((org.commonmark.node.Heading) real);
        if (real instanceof org.commonmark.node.Paragraph) return new ParagraphNode((org.commonmark.node.Paragraph) real);
        if (real instanceof org.commonmark.node.BulletList) return new BulletListNode((org.commonmark.node.BulletList) real);
        if (real instanceof org.commonmark.node.OrderedList) return new OrderedListNode((org.commonmark.node.OrderedList) real);
        if (real instanceof org.commonmark.node.ListItem) return new ListItemNode((org.commonmark.node.ListItem) real);
        if (real instanceof org.commonmark.node.BlockQuote) return new BlockQuoteNode((org.commonmark.node.BlockQuote) real);
        if (real instanceof org.commonmark.node.IndentedCodeBlock) return new IndentedCodeNode((org.commonmark.node.IndentedCodeBlock) real);
        if (real instanceof org.commonmark.node.FencedCodeBlock) return new FencedCodeNode((org.commonmark.node.FencedCodeBlock) real);
        if (real instanceof org.commonmark.node.ThematicBreak) return new ThematicBreakNode((org.commonmark.node.ThematicBreak) real);
        if (real instanceof org.commonmark.ext.gfm.tables.TableBlock) return new table.TableNode((org.commonmark.ext.gfm.tables.TableBlock) real);
        if (real instanceof org.commonmark.ext.gfm.tables.TableHead) return new table.TableHeadNode((org.commonmark.ext.gfm.tables.TableHead) real);
        if (real instanceof org.commonmark.ext.gfm.tables.TableBody) return new table.TableBodyNode((org.commonmark.ext.gfm.tables.TableBody) real);
        if (real instanceof org.commonmark.ext.gfm.tables.TableRow) return new table.TableRowNode((org.commonmark.ext.gfm.tables.TableRow) real);
        if (real instanceof org.commonmark.ext.gfm.tables.TableCell) return new table.TableCellNode((org.commonmark.ext.gfm.tables.TableCell) real);
        // Other node kinds (HTML blocks, link reference definitions, ...) keep only their children.
        return new Node(real);
    }
}
