package session;

/**
 * The phase of a live speech session. Closing a session (StateResetAction2 mode 1) puts it back
 * to Idle, where nothing is being recorded or translated.
 */
public enum SessionState {
    Idle
}
