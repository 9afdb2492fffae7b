// Stand-in for commonmark's org.commonmark.node.SourceSpan under its minified name; wraps a real one.
package v9;

import org.commonmark.node.SourceSpan;

public final class w_2 {
    public SourceSpan span;
}
