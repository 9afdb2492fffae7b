/*
 * Keeps the arguments of one MicButton call so the composer can run MicButton again when that
 * scope restarts. invoke passes every stored value back unchanged, together with the given
 * composer and the stored flags with bit 1 set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The restart block of MicButton: composes it again with the same arguments and the caller's changed flags. */
public final class MicIndicatorContent2 implements u7.d_2 {
    public final String label;
    public final boolean recording;
    public final boolean assigned;
    public final boolean ready;
    public final boolean allowed;
    public final long listeningColor;
    public final long listeningContentColor;
    public final u7.a_2 onAction;
    public final Function1 onToggle;
    public final String title;
    public final String body;
    public final u7.a_2 onClear;
    /**
     * The changed bitmask from the first call, reused as is on every restart.
     */
    public final int changed;

    public MicIndicatorContent2(String label, boolean recording, boolean assigned, boolean ready, boolean allowed,
            long listeningColor, long listeningContentColor, u7.a_2 onAction, Function1 onToggle, String title,
            String body, u7.a_2 onClear, int changed) {
        this.label = label;
        this.recording = recording;
        this.assigned = assigned;
        this.ready = ready;
        this.allowed = allowed;
        this.listeningColor = listeningColor;
        this.listeningContentColor = listeningContentColor;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.title = title;
        this.body = body;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // n0.d_2.X turns the stored flags, with bit 1 set, into the flags MicButton takes.
        ScreensKt.MicButton(label, recording, assigned, ready, allowed, listeningColor, listeningContentColor, onAction,
                onToggle, title, body, onClear, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
