package ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.perf.qa_2;
import app.ui.ResultsListBuilder;

/**
 * The language picker's scaffold body: one LazyColumn, inside the scaffold's padding, filled by
 * ResultsListBuilder with the same thirteen values (conversation type, saved conversations,
 * search results, recent languages, the callbacks, the search state and the two flags).
 */
public final class LanguagePickerContentLambda implements Function3 {
    public final Boolean conversationType;
    public final List conversations;
    public final List filtered;
    public final List topRecent;
    public final Function1 onConversationTypeChange;
    public final Function1 onConversationClick;
    public final Function1 onSelect;
    public final n0.y0_2 searchQuery;
    public final u7.a_2 onOpenGuide;
    public final u7.a_2 onOpenEneo;
    public final u7.a_2 onOpenHistory;
    public final boolean extraOption;
    public final boolean includeExtraLanguages;

    public LanguagePickerContentLambda(Boolean conversationType, List conversations, List filtered, List topRecent,
            Function1 onConversationTypeChange, Function1 onConversationClick, Function1 onSelect, n0.y0_2 searchQuery, u7.a_2 onOpenGuide,
            u7.a_2 onOpenEneo, u7.a_2 onOpenHistory, boolean extraOption, boolean includeExtraLanguages) {
        this.conversationType = conversationType;
        this.conversations = conversations;
        this.filtered = filtered;
        this.topRecent = topRecent;
        this.onConversationTypeChange = onConversationTypeChange;
        this.onConversationClick = onConversationClick;
        this.onSelect = onSelect;
        this.searchQuery = searchQuery;
        this.onOpenGuide = onOpenGuide;
        this.onOpenEneo = onOpenEneo;
        this.onOpenHistory = onOpenHistory;
        this.extraOption = extraOption;
        this.includeExtraLanguages = includeExtraLanguages;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 0x91) == 0x90 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        ResultsListBuilder items = new ResultsListBuilder(conversationType, conversations, filtered, topRecent, onConversationTypeChange,
                onConversationClick, onSelect, searchQuery, onOpenGuide, onOpenEneo, onOpenHistory, extraOption, includeExtraLanguages);
        // The list fills the scaffold's body; the scaffold's padding keeps it clear of the top bar.
        qa_2.a(0, 0, items, composer, null, null, padding, null, null, androidx.compose.foundation.layout.c_2.b, false);
        return f7.d0_2.a;
    }
}
