package app.ui;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;

/**
 * The language picker's choice: when the conversation on screen already has turns in the chosen
 * language, the continue-or-new dialog opens for it (the pending language); otherwise the
 * language becomes the target at once.
 */
public final class TargetSelectHandler implements Function1 {
    public final Conversation conversation;
    public final Boolean sensitive;
    public final Function1 onTargetChange;
    public final n0.y0_2 pendingLanguageState;

    public TargetSelectHandler(Conversation conversation, Boolean sensitive, Function1 onTargetChange,
            n0.y0_2 pendingLanguageState) {
        this.conversation = conversation;
        this.sensitive = sensitive;
        this.onTargetChange = onTargetChange;
        this.pendingLanguageState = pendingLanguageState;
    }

    @Override
    public final Object invoke(Object obj) {
        String language = (String) obj;
        v7.p_2.f(language, "code");
        if (!this.conversation.getTurns().isEmpty() && language.equals(this.conversation.targetLanguage)) {
            this.pendingLanguageState.setValue(language);
        } else {
            this.onTargetChange.invoke(language);
        }
        return f7.d0_2.a;
    }
}
