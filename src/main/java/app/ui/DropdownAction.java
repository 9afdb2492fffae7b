package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Click handler of an entry of the conversation screen's overflow menu: closes the menu, then
 * runs the entry's callback. Entries in menu order: 0 type instead, 1 swap sides, 2 settings,
 * 3 allow the microphone, 4 saved conversations.
 */
public final class DropdownAction implements u7.a_2 {
    public final ConversationScreenCallbacks callbacks;
    public final androidx.compose.runtime.MutableState menuState;
    public final int entry;

    public DropdownAction(ConversationScreenCallbacks callbacks, androidx.compose.runtime.MutableState menuState, int entry) {
        this.callbacks = callbacks;
        this.menuState = menuState;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        u7.a_2 action;
        switch (entry) {
            case 0:
                action = callbacks.onText;
                break;
            case 1:
                action = callbacks.onSwap;
                break;
            case 2:
                action = callbacks.onSettings;
                break;
            case 3:
                action = callbacks.onMicrophonePermission;
                break;
            default:
                action = callbacks.onHistory;
                break;
        }
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
