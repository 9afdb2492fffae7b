package app.runtime;

/** What a transcriber heard: the text and the language it was recognised in. */
public final class RecognitionOutput {
    public final String text;
    public final String language;

    public RecognitionOutput(String text, String language) {
        this.text = text;
        this.language = language;
    }
}
