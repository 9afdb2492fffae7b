/*
 * Stores an action, a content slot and the first call's changed flags, and on invoke calls the
 * composable chosen by kind again with them.
 */
package app.ui;

/**
 * Restart block of a composable taking an action and a content slot; kind 1 is
 * ConversationScreens.LanguagePicker.
 */
public final class SlotRecompose implements u7.d_2 {
    public final u7.a_2 action;
    public final v0.a_2 slot;
    public final int changed;
    public final int kind;

    public SlotRecompose(u7.a_2 action, v0.a_2 slot, int changed, int kind) {
        this.action = action;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        switch (kind) {
            case 1:
                // The incoming flags only need to be non-null, since getClass throws on null. The
                // stored changed value is reused with bit 1 ORed in.
                ConversationScreens.LanguagePicker(action, slot, (n0.q_2) composer, n0.d_2.X(changed | 1));
                break;
            default:
                // Any kind other than 1 fails here, before anything is drawn.
                throw new IllegalStateException("No slot composable of kind " + kind);
        }
        return f7.d0_2.a;
    }
}
