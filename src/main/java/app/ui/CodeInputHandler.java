/*
 * Handles a submitted code string against a conversation, either recording the code in an error
 * state or forwarding it to onMismatch, never both.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.conversation2.Conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CodeInputHandler implements Function1 {
    public final Conversation pattern;
    public final Boolean enabled;
    public final Function1 onMismatch;
    public final MutableState errorState;

    public CodeInputHandler(Conversation settings, Boolean enabled, Function1 onMismatch, MutableState errorState) {
        this.pattern = settings;
        this.enabled = enabled;
        this.onMismatch = onMismatch;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "code");
        Conversation pattern = this.pattern;
        // Only a code equal to targetLanguage on a conversation with at least one turn is held
        // back. For example, "sv" against targetLanguage "sv" with turns and enabled null sets
        // errorState to "sv". A null enabled counts as not TRUE. Every other case calls
        // onMismatch.
        if (input.equals(pattern.targetLanguage) && !pattern.turns.isEmpty()) {
            if (!Intrinsics.areEqual(this.enabled, Boolean.TRUE)) {
                this.errorState.setValue(input);
            } else {
                this.onMismatch.invoke(input);
            }
        } else {
            this.onMismatch.invoke(input);
        }
        return Unit.INSTANCE;
    }
}
