package app.ui;

/**
 * How the caseworker gives input: SPEAK records speech (ordinal 0), TEXT types it (ordinal 1).
 */
public enum SpeechMode {
    SPEAK,
    TEXT
}
