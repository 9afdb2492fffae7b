// Stand-in for commonmark's org.commonmark.internal.ParagraphParser under its minified name; a y9.a_2 handing on to a real ParagraphParser.
package s9;

import java.util.List;

import org.commonmark.internal.ParagraphParser;

public final class r_2 extends y9.a_2 {
    public final ParagraphParser parser = new ParagraphParser();
    private final v9.a_2 block = new v9.a_2(parser.getBlock());

    @Override
    public void a(w9.b_2 line) {
        parser.addLine(line.line);
    }

    @Override
    public void e() {
        parser.closeBlock();
    }

    @Override
    public List g() {
        return parser.getDefinitions();
    }

    @Override
    public void i(m_2 inlineParser) {
        parser.parseInlines(inlineParser.parser);
    }

    @Override
    public v9.a_2 f() {
        return block;
    }

    @Override
    public a_2 j(g_2 state) {
        return a_2.of(parser.tryContinue(state.state));
    }
}
