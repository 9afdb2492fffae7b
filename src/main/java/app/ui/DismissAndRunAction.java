/*
 * Runs one of five ConversationScreenCallbacks entries after clearing a shared flag state, so one
 * class serves several actions that differ only in index.
 */
package app.ui;

public final class DismissAndRunAction implements u7.a_2 {
    public final int index;
    public final ConversationScreenCallbacks container;
    public final n0.y0_2 flagState;

    public DismissAndRunAction(ConversationScreenCallbacks container, n0.y0_2 flagState, int index) {
        this.index = index;
        this.container = container;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        ConversationScreenCallbacks conversationscreencallbacks = this.container;
        n0.y0_2 mutablestate = this.flagState;
        // Every branch calls ScreensKt.setFlagState with false before it runs the callback, so the
        // flag is already cleared when the callback runs. Indices 0 to 3 run the microphone
        // permission, history, text and swap callbacks. Any other index, such as 4 or 7, runs
        // onSettings.
        switch (this.index) {
            case 0:
                ScreensKt.setFlagState(mutablestate, false);
                conversationscreencallbacks.onMicrophonePermission.a();
                return f7.d0_2.a;
            case 1:
                ScreensKt.setFlagState(mutablestate, false);
                conversationscreencallbacks.onHistory.a();
                return f7.d0_2.a;
            case 2:
                ScreensKt.setFlagState(mutablestate, false);
                conversationscreencallbacks.onText.a();
                return f7.d0_2.a;
            case 3:
                ScreensKt.setFlagState(mutablestate, false);
                conversationscreencallbacks.onSwap.a();
                return f7.d0_2.a;
            default:
                ScreensKt.setFlagState(mutablestate, false);
                conversationscreencallbacks.onSettings.a();
                return f7.d0_2.a;
        }
    }
}
