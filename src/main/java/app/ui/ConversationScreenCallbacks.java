/*
 * Immutable holder for two flags, compact and inFlight, and six screen callbacks; the constructor
 * passes each callback, but neither flag, through v7.p_2.f with its parameter name.
 */
package app.ui;

public final class ConversationScreenCallbacks {
    public final boolean compact;
    public final boolean inFlight;
    public final u7.a_2 onNew;
    public final u7.a_2 onHistory;
    public final u7.a_2 onText;
    public final u7.a_2 onSettings;
    public final u7.a_2 onSwap;
    public final u7.a_2 onMicrophonePermission;

    /**
     * z is stored as compact and z2 as inFlight.
     */
    public ConversationScreenCallbacks(boolean z, boolean z2, u7.a_2 onNew, u7.a_2 onHistory, u7.a_2 onText, u7.a_2 onSettings, u7.a_2 onSwap, u7.a_2 onMicrophonePermission) {
        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onHistory, "onHistory");
        v7.p_2.f(onText, "onText");
        v7.p_2.f(onSettings, "onSettings");
        v7.p_2.f(onSwap, "onSwap");
        v7.p_2.f(onMicrophonePermission, "onMicrophonePermission");
        this.compact = z;
        this.inFlight = z2;
        this.onNew = onNew;
        this.onHistory = onHistory;
        this.onText = onText;
        this.onSettings = onSettings;
        this.onSwap = onSwap;
        this.onMicrophonePermission = onMicrophonePermission;
    }
}
