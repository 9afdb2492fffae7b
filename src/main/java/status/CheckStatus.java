package status;

/** Where an Eneo address check stands; StartTranscriptionAction sets Running as the check starts. */
public enum CheckStatus {
    Running
}
