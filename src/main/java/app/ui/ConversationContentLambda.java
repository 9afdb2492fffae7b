/*
 * Builds the body of a conversation list when invoked with padding, a composer and a changed
 * value. The list content comes from a ConversationListBuilder that is kept across calls through
 * composer.M() and composer.h0 and handed to qa_2.a as a Function1. A new builder is made only
 * when a change check on one of nine captured inputs reports true, or when the stored value is
 * n0.l_2.a. Each completed call returns f7.d0_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import models.ModelManager;
import app.perf.qa_2;

public final class ConversationContentLambda implements Function3 {
    public final List items;
    public final n0.y0_2 expandedState;
    public final List turns;
    public final ArrayList turnList;
    public final LinkedHashMap indexMap;
    public final l8.d_2 holder;
    public final ModelManager owner;
    public final boolean enabled;
    public final Function1 onAction;
    public final n0.y0_2 menuState;
    public final n0.y0_2 searchState;
    public final n0.y0_2 titleState;
    public final x0.t_2 listState;
    public final k0.y3_2 colors;
    public final x0.t_2 scrollState;

    public ConversationContentLambda(ModelManager modelManager, ArrayList turnList, LinkedHashMap indexMap, List items, List turns, k0.y3_2 colors, Function1 onAction, l8.d_2 holder, n0.y0_2 expandedState, n0.y0_2 menuState, n0.y0_2 searchState, n0.y0_2 titleState, x0.t_2 listState, x0.t_2 scrollState, boolean enabled) {
        this.items = items;
        this.expandedState = expandedState;
        this.turns = turns;
        this.turnList = turnList;
        this.indexMap = indexMap;
        this.holder = holder;
        this.owner = modelManager;
        this.enabled = enabled;
        this.onAction = onAction;
        this.menuState = menuState;
        this.searchState = searchState;
        this.titleState = titleState;
        this.listState = listState;
        this.colors = colors;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        v.j0_2 paddingValues = (v.j0_2) padding;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changedValue = (Integer) changed;
        v7.p_2.f(paddingValues, "padding");
        // When changed has none of the bits in 6, either 4 or 2 is ORed in depending on
        // composer.f(paddingValues). For example, changed 16 becomes 18, and 18 & 19 equals 18, so
        // the body is skipped if composer.D() is true. Changed 0 becomes 2 or 4 and the list is
        // always built.
        if ((((changedValue & 6) == 0 ? changedValue | (composer.f(paddingValues) ? 4 : 2) : changedValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
            v.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(24);
            List items = this.items;
            // Only items, expandedState, turns, turnList, indexMap, holder, owner, enabled and
            // onAction feed the change flag. A change to colors, menuState, searchState,
            // titleState, listState or scrollState alone keeps the stored builder.
            boolean changedFlag = composer.h(items);
            n0.y0_2 expanded = this.expandedState;
            boolean changedFlag2 = changedFlag | composer.f(expanded);
            List turns = this.turns;
            boolean changedFlag3 = changedFlag2 | composer.h(turns);
            ArrayList turnList = this.turnList;
            boolean changedFlag4 = changedFlag3 | composer.h(turnList);
            LinkedHashMap indexMap = this.indexMap;
            boolean changedFlag5 = changedFlag4 | composer.h(indexMap);
            l8.d_2 holder = this.holder;
            boolean changedFlag6 = changedFlag5 | composer.h(holder);
            ModelManager manager = this.owner;
            boolean changedFlag7 = changedFlag6 | composer.h(manager);
            boolean enabled = this.enabled;
            boolean changedFlag8 = changedFlag7 | composer.g(enabled);
            Function1 onAction = this.onAction;
            boolean changedFlag9 = changedFlag8 | composer.f(onAction);
            Object remembered = composer.M();
            if (changedFlag9 || remembered == n0.l_2.a) {
                // ConversationListBuilder takes turnList and indexMap before turns and items, an
                // order different from this class's constructor.
                ConversationListBuilder builder = new ConversationListBuilder(manager, turnList, indexMap, turns, items, colors, onAction, holder, menuState, searchState, titleState, expanded, listState, scrollState, enabled);
                composer.h0(builder);
                remembered = builder;
            }
            // The list gets a modifier derived from the incoming padding and a fixed
            // contentPadding of 24.
            qa_2.a(384, 250, (Function1) remembered, composer, null, null, contentPadding, null, null, contentModifier, false);
        }
        return f7.d0_2.a;
    }
}
