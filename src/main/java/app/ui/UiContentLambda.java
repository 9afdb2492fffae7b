package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import models.ModelManager;

/**
 * Slot content with a scope receiver, chosen by kind: 0 an outlined button's icon and label
 * (icon, label pair), 1 the speech switch bound to the model manager (manager, checked state),
 * 2 the theme's segmented buttons (manager, theme state), 3 a setting row's switch (change
 * handler, checked state); any other kind the conversation screen's menu entries (callbacks,
 * menu state). The bodies are the composables of UiContentLambda.kt; this holder hands them the
 * real scope and composer.
 */
public final class UiContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function3 content;
        switch (kind) {
            case 0:
                content = UiContentLambdaKt.outlinedButtonContent(((m1.f) first).real, ((f7.i_2) second).real());
                break;
            case 1:
                content = UiContentLambdaKt.managerSwitchContent((ModelManager) first, (MutableState) second);
                break;
            case 2:
                content = UiContentLambdaKt.themeSegmentedButtons((ModelManager) first, (State) second);
                break;
            case 3:
                content = UiContentLambdaKt.switchRowContent((Function1) first, (MutableState) second);
                break;
            default:
                content = UiContentLambdaKt.dropdownMenuContent((ConversationScreenCallbacks) first, (n0.y0_2) second);
                break;
        }
        // The bodies are Kotlin and take the real scope (the segmented row's is a RowScope too).
        Object realScope = scope instanceof v.p0_2.View ? ((v.p0_2.View) scope).real : scope;
        return content.invoke(realScope, n0.q_2.unwrap(composer), changed);
    }
}
