// Stand-in for commonmark's DocumentParser seen as org.commonmark.parser.block.ParserState under its minified name; wraps a real ParserState.
package s9;

import org.commonmark.parser.block.ParserState;

public final class g_2 {
    public ParserState state;
}
