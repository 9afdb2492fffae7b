package app.events;

/** Receiver of a pipeline's progress events; TranslationVerifier keeps one as its sink. */
public interface EventSink {
}
