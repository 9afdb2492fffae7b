package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A choice in the continue-or-new dialog for a language: hands the pending language to its
 * callback (kind 0: continue the conversation in it, 1: start a new one in it) and closes the
 * dialog.
 */
public final class LanguageChoiceAction implements u7.a_2 {
    public final Function1 callback;
    public final String language;
    public final n0.y0_2 pendingLanguageState;
    public final int kind;

    public LanguageChoiceAction(Function1 callback, String language, n0.y0_2 pendingLanguageState, int kind) {
        this.callback = callback;
        this.language = language;
        this.pendingLanguageState = pendingLanguageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("unknown choice " + this.kind);
        }
        this.pendingLanguageState.setValue(null);
        this.callback.invoke(this.language);
        return f7.d0_2.a;
    }
}
