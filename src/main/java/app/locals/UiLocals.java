package app.locals;

/** UI settings handed down the composition. */
public final class UiLocals {
    /**
     * Whether the microphone may be used on this screen; true unless a screen provides false (for
     * example while the record-audio permission is missing).
     */
    public static final n0.j2_2 LocalMicSetting = new n0.j2_2(() -> Boolean.TRUE);

    private UiLocals() {
    }
}
