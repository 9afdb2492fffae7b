// Stand-in for commonmark's org.commonmark.parser.SourceLine under its minified name; wraps a real one.
package w9;

import org.commonmark.parser.SourceLine;

public final class b_2 {
    public SourceLine line;
}
