package progress;

/**
 * The stage an Eneo summary request is in, shown to the user as a status line while waiting.
 */
public abstract class ProgressPhase {
    ProgressPhase() {
    }
}
