// Stand-in for commonmark's org.commonmark.internal.BlockQuoteParser under its minified name; a y9.a_2 (a container) handing on to a real BlockQuoteParser.
package s9;

import org.commonmark.internal.BlockQuoteParser;

public final class b_2 extends y9.a_2 {
    public final BlockQuoteParser parser = new BlockQuoteParser();
    private final v9.a_2 block = new v9.a_2(parser.getBlock());

    @Override
    public v9.a_2 f() {
        return block;
    }

    @Override
    public a_2 j(g_2 state) {
        return a_2.of(parser.tryContinue(state.state));
    }
}
