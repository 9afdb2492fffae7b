// Stand-in for commonmark's InlineParserContextImpl (the context the inline parser gets) under an invented name; holds the parser settings and link definitions.
package state;

public final class DocumentState {
    public final Object inlineContentFactories;
    public final Object delimiterProcessors;
    public final Object linkProcessors;
    public final Object linkMarkers;
    public final Object sourceSpanMode;
    public final Object definitions;

    public DocumentState(Object inlineContentFactories, Object delimiterProcessors, Object linkProcessors, Object linkMarkers, Object sourceSpanMode, Object definitions) {
        this.inlineContentFactories = inlineContentFactories;
        this.delimiterProcessors = delimiterProcessors;
        this.linkProcessors = linkProcessors;
        this.linkMarkers = linkMarkers;
        this.sourceSpanMode = sourceSpanMode;
        this.definitions = definitions;
    }
}
