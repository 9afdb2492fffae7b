package config;

/**
 * Start values handed out by the androidx.room.a1_2 factories (kinds 23 to 25) when nothing more
 * specific has been provided.
 */
public final class Defaults {
    /** What kind 23 hands out; null until a value is set. */
    public static Object current;
    /** The raw bits kind 24 wraps in a fresh RawValueHolder on each call. */
    public static long rawValue;
    /** What kind 25 hands out; null until a value is set. */
    public static Object initial;

    private Defaults() {
    }
}
