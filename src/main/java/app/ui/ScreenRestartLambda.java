package app.ui;

import kotlin.jvm.functions.Function1;

import models.ModelManager;

/**
 * The restart block of a screen that takes the model manager, one value and two callbacks,
 * picked by kind: 0 the chat about a conversation (ui.ScreensKt.showChatScreen), 2 the summary
 * (ChatScreensKt.SummaryDialog), 7 the model screen
 * (ScreensKt.EngineSelectionScreen). It composes the screen again with the arguments it was
 * first called with.
 */
public final class ScreenRestartLambda implements u7.d_2 {
    public final ModelManager manager;
    public final Object value;
    public final Object first;
    public final u7.a_2 onClose;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ModelManager manager, Object value, Object first, u7.a_2 onClose, int changed, int kind) {
        this.manager = manager;
        this.value = value;
        this.first = first;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = n0.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                ui.ScreensKt.showChatScreen(this.manager, (String) this.value, (u7.a_2) this.first, this.onClose, composer, changedFlags);
                break;
            case 2:
                ChatScreensKt.SummaryDialog(this.manager, (String) this.value, (u7.a_2) this.first, this.onClose, composer, changedFlags);
                break;
            case 7:
                ScreensKt.EngineSelectionScreen(this.manager, (models.TranslationEngine) this.value, (Function1) this.first,
                        this.onClose, composer, changedFlags);
                break;
            default:
                throw new IllegalStateException("unknown screen " + this.kind);
        }
        return f7.d0_2.a;
    }
}
