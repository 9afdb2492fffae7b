// Stand-in for commonmark's Parser.Builder / Parser settings (org.commonmark.parser.Parser) under an invented name; the lists the document parser is built from, and build() for the real Parser.
package config;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ParserConfig {
    public final List<Object> blockFactories;
    public final Object inlineParserFactory;
    public final List<Object> inlineContentFactories;
    public final List<Object> delimiterProcessors;
    public final List<Object> linkProcessors;
    public final Set<Character> linkMarkers;
    public final Object sourceSpanMode;
    public final List<Object> blockOptions;
    public final List<Object> inlineOptions;
    public final List<Object> postProcessors;

    /** An empty builder: no extra block factories, the default inline parser. */
    public ParserConfig() {
        blockFactories = new ArrayList<>();
        inlineParserFactory = (factory.InlineParserFactory) () -> null;
        inlineContentFactories = new ArrayList<>();
        delimiterProcessors = new ArrayList<>();
        linkProcessors = new ArrayList<>();
        linkMarkers = new LinkedHashSet<>();
        sourceSpanMode = org.commonmark.parser.IncludeSourceSpans.NONE;
        blockOptions = new ArrayList<>();
        inlineOptions = new ArrayList<>();
        postProcessors = new ArrayList<>();
    }

    /** The settings a builder holds, copied so later builder changes do not reach them. */
    public ParserConfig(ParserConfig builder) {
        blockFactories = new ArrayList<>(builder.blockFactories);
        inlineParserFactory = builder.inlineParserFactory;
        inlineContentFactories = new ArrayList<>(builder.inlineContentFactories);
        delimiterProcessors = new ArrayList<>(builder.delimiterProcessors);
        linkProcessors = new ArrayList<>(builder.linkProcessors);
        linkMarkers = new LinkedHashSet<>(builder.linkMarkers);
        sourceSpanMode = builder.sourceSpanMode;
        blockOptions = new ArrayList<>(builder.blockOptions);
        inlineOptions = new ArrayList<>(builder.inlineOptions);
        postProcessors = new ArrayList<>(builder.postProcessors);
    }
}
