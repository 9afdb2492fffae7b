package app.ui;

/**
 * What a side's status line tells after a recording: nothing yet (NONE), no speech was heard
 * (EMPTY), the recording was cancelled (CANCELLED), or the microphone or translation failed (ERROR).
 */
public enum Notice {
    NONE,
    EMPTY,
    CANCELLED,
    ERROR
}
