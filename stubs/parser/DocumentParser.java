// Stand-in for commonmark's DocumentParser (org.commonmark.internal.DocumentParser) under an invented name: takes the lines, and on closeBlocks parses them with the real org.commonmark Parser (GFM tables when the config has a table factory); rootParser.document is a node.Node view of the result.
package parser;

import java.util.ArrayList;
import java.util.List;

public final class DocumentParser {
    /** The block parser of the document; document is set once the blocks are closed. */
    public static final class RootParser {
        public node.Node document;
    }

    public final List<Object> blockFactories;
    public final factory.InlineParserFactory inlineParserFactory;
    public final Object inlineContentFactories;
    public final Object delimiterProcessors;
    public final Object linkProcessors;
    public final Object linkMarkers;
    public final Object sourceSpanMode;
    public final Object blockOptions;
    public final Object inlineOptions;
    /** Link reference definitions; the real parser resolves them while parsing. */
    public final Object definitions = new java.util.LinkedHashMap<String, Object>();
    /** The lines given so far, the document's one open block until closeBlocks. */
    public final List<String> openBlocks = new ArrayList<>();
    public final List<app.net.EventHandler> handlers = new ArrayList<>();
    public final RootParser rootParser = new RootParser();

    public DocumentParser(List blockFactories, factory.InlineParserFactory inlineParserFactory, Object inlineContentFactories, Object delimiterProcessors, Object linkProcessors, Object linkMarkers, Object sourceSpanMode, Object blockOptions, Object inlineOptions) {
        this.blockFactories = blockFactories;
        this.inlineParserFactory = inlineParserFactory;
        this.inlineContentFactories = inlineContentFactories;
        this.delimiterProcessors = delimiterProcessors;
        this.linkProcessors = linkProcessors;
        this.linkMarkers = linkMarkers;
        this.sourceSpanMode = sourceSpanMode;
        this.blockOptions = blockOptions;
        this.inlineOptions = inlineOptions;
    }

    /** Adds one line (without its line break) that starts at offset in the source. */
    public void addLine(int offset, String line) {
        openBlocks.add(line);
    }

    /** Closes the open blocks: the lines so far are parsed into the document. */
    public void closeBlocks(int count) {
        List<org.commonmark.Extension> extensions = new ArrayList<>();
        for (Object factory : blockFactories) {
            if (factory instanceof tableparser.TableParserFactory) {
                extensions.add(new table.ParserExtension().real());
                break;
            }
        }
        org.commonmark.parser.Parser.Builder builder = org.commonmark.parser.Parser.builder().extensions(extensions);
        org.commonmark.parser.InlineParserFactory inline = inlineParserFactory == null ? null : inlineParserFactory.real();
        if (inline != null) {
            builder.inlineParserFactory(inline);
        }
        org.commonmark.node.Node document = builder.build().parse(String.join("\n", openBlocks));
        rootParser.document = node.Node.of(document);
        openBlocks.clear();
    }
}
