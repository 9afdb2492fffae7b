// Stand-in for commonmark's org.commonmark.parser.block.BlockContinue under its minified name; wraps a real one (null = none).
package s9;

import org.commonmark.parser.block.BlockContinue;

public final class a_2 {
    public final BlockContinue result;

    public a_2(BlockContinue result) {
        this.result = result;
    }

    /** Null when the real answer is none(), as the block parsers report "does not continue". */
    public static a_2 of(BlockContinue result) {
        return result == null ? null : new a_2(result);
    }
}
