package app.translation;

/**
 * Outcome of one run of TranscribeAudioCoroutine: a translated turn was produced (its snapshot is
 * in TranslationVerifier.current), or there was nothing to translate (no audio, no words).
 */
public enum TranscriptionResult {
    PRODUCED_RESULT,
    NONE
}
