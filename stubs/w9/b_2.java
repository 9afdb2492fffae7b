// Stand-in for commonmark's org.commonmark.parser.SourceLine under its minified name; wraps a real one.
package w9;

import org.commonmark.parser.SourceLine;

public final class b_2 {
    public final SourceLine line;

    public b_2(SourceLine line) {
        this.line = line;
    }

    public b_2(CharSequence content, v9.w_2 span) {
        this(SourceLine.of(content, span == null ? null : span.span));
    }
}
