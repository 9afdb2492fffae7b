// Stand-in for commonmark's BlockParser.parseInlines step (each open block's inline parse) under an invented name; the real Parser runs inline parsing itself, so the document parser keeps no handlers of its own.
package app.net;

public interface EventHandler {
    void handle(parser.ParseSnapshot snapshot);
}
