// Stand-in for commonmark's table block parser factory (TableBlockParser.Factory in commonmark-ext-gfm-tables) under an invented name; marks a parser config as reading GFM tables, which the real TablesExtension then does.
package tableparser;

public final class TableParserFactory {
    public final int kind;

    public TableParserFactory(int kind) {
        this.kind = kind;
    }
}
