package app.translation;

/** The steps of one turn that a pipeline reports to its event sink, in the order they run. */
public enum StepKind {
    TRANSCRIBE,
    TRANSLATE,
    VERIFY,
    SPEAK
}
