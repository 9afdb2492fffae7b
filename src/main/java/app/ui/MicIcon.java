package app.ui;

/**
 * What the microphone button shows, in the order its animated content draws them: the mic
 * (idle), a pulsing stop icon (listening), a progress ring (stopped, the speech is being
 * processed) and an activity indicator (listening while the previous turn is still worked on).
 */
public enum MicIcon implements ContentPhase {
    MIC,
    SPEAKING,
    STOP,
    WORKING
}
