package speech;

/** Receives each complete sentence of a translation while it is still streaming. */
public interface SentenceListener {
    void onSentence(String sentence);
}
