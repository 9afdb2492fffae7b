// Stand-in for commonmark's InlineParserImpl (org.commonmark.parser.InlineParser) under its minified name; wraps a real one.
package s9;

import org.commonmark.parser.InlineParser;

public final class m_2 {
    public InlineParser parser;
}
