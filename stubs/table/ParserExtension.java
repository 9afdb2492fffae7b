// Stand-in for commonmark's TablesExtension (org.commonmark.ext.gfm.tables.TablesExtension) under an invented name; real() gives the real extension.
package table;

public final class ParserExtension {
    public org.commonmark.Extension real() {
        return org.commonmark.ext.gfm.tables.TablesExtension.create();
    }
}
