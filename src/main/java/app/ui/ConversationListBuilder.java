/*
 * Fills a LazyColumn scope: a leading search/input item first, then at most one status item, then
 * a header and a block of entries for each date in messagesByDate, and a footer when indices is
 * non-empty. The status item depends on loadedItems, indices and results, while the dated blocks
 * come only from messagesByDate. Each entry row is drawn by a ListItemRenderer that gets the same
 * repository, settings, scope, theme, loading flag, retry and click callbacks.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationListBuilder implements Function1 {
    public final List indices;
    public final ArrayList results;
    public final LinkedHashMap messagesByDate;
    public final n0.y0_2 searchQuery;
    public final List selectedItems;
    public final n0.y0_2 draftText;
    public final n0.y0_2 inputState;
    public final n0.y0_2 loadedItems;
    public final l8.d_2 repository;
    public final models.ModelManager settings;
    public final x0.t_2 coroutineScope;
    public final k0.y3_2 theme;
    public final boolean isLoading;
    public final x0.t_2 onRetry;
    public final Function1 onMessageClick;

    public ConversationListBuilder(models.ModelManager settings, ArrayList results, LinkedHashMap messagesByDate, List indices, List selectedItems, k0.y3_2 theme, Function1 onMessageClick, l8.d_2 repository, n0.y0_2 searchQuery, n0.y0_2 draftText, n0.y0_2 inputState, n0.y0_2 loadedItems, x0.t_2 coroutineScope, x0.t_2 onRetry, boolean isLoading) {
        this.indices = indices;
        this.results = results;
        this.messagesByDate = messagesByDate;
        this.searchQuery = searchQuery;
        this.selectedItems = selectedItems;
        this.draftText = draftText;
        this.inputState = inputState;
        this.loadedItems = loadedItems;
        this.repository = repository;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.theme = theme;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f scope = (w.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ListItemsContent listItemsContent = new ListItemsContent(this.searchQuery, this.selectedItems, this.draftText, this.inputState, 2);
        w.f.a(scope, null, new v0.a_2(1176620438, listItemsContent, true), 3);
        List list = (List) this.loadedItems.getValue();
        List list2 = this.indices;
        // The cases are checked in order, so only the first true one adds an item. A null
        // loadedItems wins even when indices is empty, and results is consulted only when
        // loadedItems is non-null and indices is non-empty. Example: loaded list present, indices
        // holding one entry, results empty, so only noMatchesItem is added.
        if (list == null) {
            w.f.c(scope, 4, ScreensKt.loadingItem);
        } else if (list2.isEmpty()) {
            w.f.a(scope, null, ScreensKt.emptyItem, 3);
        } else if (this.results.isEmpty()) {
            w.f.a(scope, null, ScreensKt.noMatchesItem, 3);
        }
        // One header item per date, followed by that date's entries
        for (Map.Entry entry : (Set<Map.Entry>) this.messagesByDate.entrySet()) {
            LocalDate localDate = (LocalDate) entry.getKey();
            List list3 = (List) entry.getValue();
            // Keys are "h-" plus the date's string form; since LinkedHashMap keys are unique, each
            // header key occurs once, in insertion order.
            String headerKey = "h-" + localDate;
            app.task.ComposeContentFunction composeContentFunction = new app.task.ComposeContentFunction(4, localDate);
            w.f.a(scope, headerKey, new v0.a_2(1599218331, composeContentFunction, true), 2);
            androidx.room.z0_2 keyFunction = new androidx.room.z0_2(20);
            int size = list3.size();
            // Keys and item types are both computed over list3, so they index into this date's own
            // list, not the whole result list.
            b0.y0_2 itemKey = new b0.y0_2(keyFunction, 22, list3);
            IndexedItemLambda itemType = new IndexedItemLambda(3, list3);
            scope.b(size, itemKey, itemType, new v0.a_2(-632812321, new ListItemRenderer(list3, this.repository, this.settings, this.coroutineScope, this.theme, this.isLoading, this.onRetry, this.onMessageClick), true));
        }
        // The footer depends only on indices, so it is still added when results is empty.
        if (!list2.isEmpty()) {
            w.f.a(scope, null, ScreensKt.footerItem, 3);
        }
        return Unit.INSTANCE;
    }
}
