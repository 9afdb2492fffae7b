/*
 * Captures the inputs of ui.ScreensKt.showEngineStatus and, when invoked with a composer, calls it
 * with them unchanged. The second invoke argument is only cast and never read, and the change mask
 * passed on is always n0.d_2.X(1).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import models.TranslationEngine;
import models.ModelManager;

public final class ConversationScreenContent implements u7.d_2 {
    public final boolean $historyEnabled;
    public final boolean $interactionsEnabled;
    public final boolean $microphoneEnabled;
    public final TranslationEngine $selectedEngine;
    public final boolean $showHistory;
    public final u7.a_2 $snackPublish;
    public final u7.a_2 $targetChange;
    public final u7.a_2 $toggleSwap;
    public final Function1 $transcriptEnabled;
    public final ModelManager $transcript;
    public final boolean $translating;

    /**
     * engineType is stored as $selectedEngine; z to z5 go in order to $interactionsEnabled,
     * $translating, $historyEnabled, $microphoneEnabled and $showHistory, and the three actions go
     * to $targetChange, $snackPublish and $toggleSwap.
     */
    public ConversationScreenContent(ModelManager transcript, TranslationEngine engineType, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, u7.a_2 action, u7.a_2 action2, u7.a_2 action3, Function1 transcriptEnabled, int i) {
        this.$transcript = transcript;
        this.$selectedEngine = engineType;
        this.$interactionsEnabled = z;
        this.$translating = z2;
        this.$historyEnabled = z3;
        this.$microphoneEnabled = z4;
        this.$showHistory = z5;
        this.$targetChange = action;
        this.$snackPublish = action2;
        this.$toggleSwap = action3;
        this.$transcriptEnabled = transcriptEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // The cast above makes a non-Integer second argument fail with ClassCastException before
        // showEngineStatus runs.
        int changed = n0.d_2.X(1);
        ui.ScreensKt.showEngineStatus(this.$transcript, this.$selectedEngine, this.$interactionsEnabled, this.$translating, this.$historyEnabled, this.$microphoneEnabled, this.$showHistory, this.$targetChange, this.$snackPublish, this.$toggleSwap, this.$transcriptEnabled, composer, changed);
        return f7.d0_2.a;
    }
}
