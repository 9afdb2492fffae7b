/*
 * Fills a lazy column with one item per conversation turn, then an optional "pending" item, then a
 * fixed "end" item, in that order. Every turn item uses one MessageRow that holds the turns list
 * and all the display flags. Keys and content types come from factories built over the same list.
 * Only the pending item uses endLabel and showEnd.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;

/* Fills the lazy column with the conversation turns, the pending item and the end item. */
public final class LazyListBuilder implements Function1 {
    public final Conversation listModel;
    /**
     * showPending controls the pending item; endLabel and showEnd are read only inside it, so they
     * change nothing while it is false.
     */
    public final boolean showPending;
    public final String selectedKey;
    public final UiLabels callbacks;
    public final boolean expanded;
    public final n0.y0_2 expandedState;
    public final int count;
    public final SideColors actions;
    public final n0.y0_2 focusState;
    public final boolean showIcons;
    public final boolean showLabels;
    public final boolean compact;
    public final boolean enabled;
    public final boolean readOnly;
    public final u7.d_2 footer;
    public final boolean showEnd;
    public final String endLabel;

    /**
     * Many booleans and two n0.y0_2 holders are told apart only by position; here expanded comes
     * after compact, unlike its field position.
     */
    public LazyListBuilder(
            Conversation listModel,
            boolean showPending,
            String selectedKey,
            UiLabels callbacks,
            n0.y0_2 expandedState,
            int count,
            SideColors actions,
            n0.y0_2 focusState,
            boolean showIcons,
            boolean showLabels,
            boolean compact,
            boolean expanded,
            boolean enabled,
            boolean readOnly,
            u7.d_2 footer,
            boolean showEnd,
            String endLabel
    ) {
        this.listModel = listModel;
        this.showPending = showPending;
        this.selectedKey = selectedKey;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.count = count;
        this.actions = actions;
        this.focusState = focusState;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.compact = compact;
        this.expanded = expanded;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.footer = footer;
        this.showEnd = showEnd;
        this.endLabel = endLabel;
    }

    /**
     * value must be a w.f. model.turns is read once, so the size, key, type and content objects
     * all refer to that same list instance.
     */
    @Override
    public final Object invoke(Object value) {
        w.f lazyColumn = (w.f) value;
        Conversation model = listModel;
        List turns = model.turns;
        d8.x_2 keyFactory = new d8.x_2(12, model);
        // The count is fixed when invoke runs: three turns give indexes 0 to 2, and turns added
        // later are counted only on the next call.
        int size = turns.size();
        b0.y0_2 keyLookup = new b0.y0_2(keyFactory, 23, turns);
        IndexedListAction contentTypeFactory = new IndexedListAction(4, turns);
        UiLabels labels = callbacks;
        MessageRow itemContent = new MessageRow(turns, selectedKey, labels, expandedState, count, actions, focusState,
                showIcons, showLabels, compact, expanded, enabled, readOnly, footer);
        // Turn items are added first, so they always come before the pending and end items.
        lazyColumn.b(size, keyLookup, contentTypeFactory, new v0.a_2(-1091073711, itemContent, true));
        if (showPending) {
            IntroSwitchContent pendingContent = new IntroSwitchContent(2, labels, endLabel, showEnd);
            w.f.a(lazyColumn, "pending", new v0.a_2(669574205, pendingContent, true), 2);
        }
        // The end item is added on every call, after pending when it is present, using the shared
        // ChatScreensKt.actionButtonCase5 content.
        w.f.a(lazyColumn, "end", ChatScreensKt.actionButtonCase5, 2);
        return f7.d0_2.a;
    }
}
