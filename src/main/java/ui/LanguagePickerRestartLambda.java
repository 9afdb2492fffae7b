package ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ScreensKt.LanguagePickerScreen: runs it again with the same arguments. */
public final class LanguagePickerRestartLambda implements u7.d_2 {
    public final Boolean conversationType;
    public final Function1 onConversationTypeChange;
    public final boolean includeExtraLanguages;
    public final int historyCount;
    public final Function1 onSelect;
    public final u7.a_2 onOpenHistory;
    public final u7.a_2 onOpenSettings;
    public final u7.a_2 onOpenGuide;
    public final boolean extraOption;
    public final u7.a_2 onOpenEneo;
    public final List conversations;
    public final Function1 onConversationClick;
    public final int changed;
    public final int changed1;

    public LanguagePickerRestartLambda(Boolean conversationType, Function1 onConversationTypeChange, boolean includeExtraLanguages, int historyCount, Function1 onSelect, u7.a_2 onOpenHistory, u7.a_2 onOpenSettings, u7.a_2 onOpenGuide, boolean extraOption, u7.a_2 onOpenEneo, List conversations, Function1 onConversationClick, int changed, int changed1) {
        this.conversationType = conversationType;
        this.onConversationTypeChange = onConversationTypeChange;
        this.includeExtraLanguages = includeExtraLanguages;
        this.historyCount = historyCount;
        this.onSelect = onSelect;
        this.onOpenHistory = onOpenHistory;
        this.onOpenSettings = onOpenSettings;
        this.onOpenGuide = onOpenGuide;
        this.extraOption = extraOption;
        this.onOpenEneo = onOpenEneo;
        this.conversations = conversations;
        this.onConversationClick = onConversationClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.LanguagePickerScreen(conversationType, onConversationTypeChange, includeExtraLanguages, historyCount, onSelect, onOpenHistory, onOpenSettings, onOpenGuide, extraOption, onOpenEneo, conversations, onConversationClick, (n0.q_2) composer, n0.d_2.X(changed | 1), n0.d_2.X(changed1));
        return f7.d0_2.a;
    }
}
