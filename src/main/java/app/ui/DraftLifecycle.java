package app.ui;

/**
 * The conversation screen's shared flags for the whole screen's life (UiFlags): isOffline is the
 * microphone claim of the turn being recorded, null while no side records.
 */
public final class DraftLifecycle extends UiFlags {
}
