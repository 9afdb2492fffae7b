/*
 * Fills a LazyColumn with sections chosen by whether hasResult is null and by a test on the query
 * text. An entry built from hasResult is always added first. With hasResult null, it adds fixed
 * entries and, when items is not empty, a history header and history rows. Otherwise it adds a
 * search entry, then either the filtered rows, with a placeholder when there are none, or the
 * matched groups followed by the primary language rows and, if showExtra is set, the additional
 * language rows.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResultsListBuilder implements Function1 {
    public final boolean showExtra;
    public final u7.a_2 onHeaderClick;
    /**
     * Null selects the first layout. Any non-null value selects the search layout and is also
     * passed to the top entry and the search entry.
     */
    public final Boolean hasResult;
    public final boolean showFooter;

    public final u7.a_2 onFooterClick;
    public final Function1 onItemClick;
    public final u7.a_2 onEmptyClick;

    public final Function1 onSecondaryClick;
    public final n0.y0_2 query;
    public final Function1 onSelect;
    public final List items;

    /**
     * Typed Object but cast to List when the query test on the text is false.
     */
    public final Object filtered;
    public final List matches;


    public ResultsListBuilder(
            Boolean hasResult,
            List items,
            List filtered,
            List matches,
            Function1 onItemClick,
            Function1 onSecondaryClick,
            Function1 onSelect,
            n0.y0_2 query,
            u7.a_2 onHeaderClick,
            u7.a_2 onFooterClick,
            u7.a_2 onEmptyClick,
            boolean showExtra,
            boolean showFooter
    ) {
        this.hasResult = hasResult;
        this.items = items;
        this.filtered = filtered;
        this.matches = matches;
        this.showExtra = showExtra;
        this.onHeaderClick = onHeaderClick;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.onItemClick = onItemClick;
        this.onEmptyClick = onEmptyClick;
        this.onSecondaryClick = onSecondaryClick;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object lazyObj) {
        w.f lazyScope = (w.f) lazyObj;
        v7.p_2.f(lazyScope, "$this$LazyColumn");
        Boolean typeReally = this.hasResult;
        ChatTypeOptions hTop = new ChatTypeOptions(typeReally, 1);
        w.f.a(lazyScope, null, new v0.a_2(-672900711, hTop, true), 3);
        Function1 chosenAction = this.onItemClick;
        if (typeReally == null) {
            ListItemContent cList = new ListItemContent(0, this.onHeaderClick);
            w.f.a(lazyScope, null, new v0.a_2(-511565986, cList, true), 3);
            IntroSwitchContent introItem = new IntroSwitchContent(1, this.onFooterClick, chosenAction, this.showFooter);
            w.f.a(lazyScope, null, new v0.a_2(-1461713273, introItem, true), 3);
            g8.g_2 itemContent = new g8.g_2(5, chosenAction);
            w.f.a(lazyScope, null, new v0.a_2(2079229734, itemContent, true), 3);
            List mHistory = this.items;
            if (!mHistory.isEmpty()) {
                ListItemContent historyHeader = new ListItemContent(1, this.onEmptyClick);
                w.f.a(lazyScope, null, new v0.a_2(-596954397, historyHeader, true), 3);
                // The row count is the size of the list that g7.l_2.M returns for mHistory and 3.
                // The renderer, however, is given mHistory itself, so each row index refers into
                // the full list.
                List topList = g7.l_2.M(mHistory, 3);
                int topCount = topList.size();
                ConversationItemsRenderer historyRenderer = new ConversationItemsRenderer(mHistory, this.onSecondaryClick, 0);
                w.f.c(lazyScope, topCount, new v0.a_2(-417719430, historyRenderer, true));
            }
        } else {
            LazyItemContent searchItem = new LazyItemContent(chosenAction, this.query, typeReally);
            w.f.a(lazyScope, null, new v0.a_2(1461219330, searchItem, true), 3);
            Function1 onSelectAction = this.onSelect;
            // d8.o_2.B is applied to the query text. A false result shows the filtered rows; a
            // true result shows matched groups and the language lists.
            boolean queryBlank = d8.o_2.B((String)this.query.getValue());
            if (!queryBlank) {
                List filteredList = (List) this.filtered;
                // When filteredList is empty, the placeholder entry is added and the row call
                // still runs with a count of zero.
                if (filteredList.isEmpty()) {
                    w.f.a(lazyScope, null, ChatScreensKt.contentCase6, 3);
                }
                int filteredCount = filteredList.size();
                ConversationItemsRenderer filteredRenderer = new ConversationItemsRenderer(filteredList, onSelectAction, 2);
                w.f.c(lazyScope, filteredCount, new v0.a_2(-1970517986, filteredRenderer, true));
            } else {
                List mCategoryGroups = this.matches;
                // Matched groups get a header and rows only when the list is not empty, but the
                // g8.g_2 entry of kind 6 receives the list either way.
                if (!mCategoryGroups.isEmpty()) {
                    w.f.a(lazyScope, null, ChatScreensKt.contentCase7, 3);
                    int matchCount = mCategoryGroups.size();
                    ConversationItemsRenderer matchRenderer = new ConversationItemsRenderer(mCategoryGroups, onSelectAction, 1);
                    w.f.c(lazyScope, matchCount, new v0.a_2(1206268797, matchRenderer, true));
                }
                g8.g_2 sectionContent = new g8.g_2(6, mCategoryGroups);
                w.f.a(lazyScope, null, new v0.a_2(343038817, sectionContent, true), 3);
                // Row counts come from the static Languages lists. The renderer is built with
                // variant 0 here and variant 1 for the additional rows.
                int primaryCount = app.language.Languages.primaryLanguages.size();
                LanguageItemRenderer primaryRenderer = new LanguageItemRenderer(onSelectAction, 0);
                w.f.c(lazyScope, primaryCount, new v0.a_2(2051421104, primaryRenderer, true));
                if (this.showExtra) {
                    w.f.a(lazyScope, null, ChatScreensKt.contentCase8, 3);
                    int additionalCount = app.language.Languages.additionalLanguages.size();
                    LanguageItemRenderer additionalRenderer = new LanguageItemRenderer(onSelectAction, 1);
                    w.f.c(lazyScope, additionalCount, new v0.a_2(88088284, additionalRenderer, true));
                }
            }
        }
        return f7.d0_2.a;
    }
}
