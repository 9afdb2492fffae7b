// Stand-in for commonmark's org.commonmark.node.Block under its minified name; wraps a real block (a = addSourceSpan).
package v9;

import org.commonmark.node.Block;

public class a_2 {
    public final Block block;

    public a_2(Block block) {
        this.block = block;
    }

    public void a(w_2 span) {
        block.addSourceSpan(span.span);
    }
}
