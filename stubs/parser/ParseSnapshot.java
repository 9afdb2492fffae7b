// Stand-in for commonmark's inline parser instance (InlineParserImpl built from the context) under an invented name; handed to the block handlers that parse inline content.
package parser;

public final class ParseSnapshot {
    public final state.DocumentState state;

    public ParseSnapshot(state.DocumentState state) {
        this.state = state;
    }
}
