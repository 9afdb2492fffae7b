/*
 * Runs one of two deferred actions picked by classId and always returns f7.d0_2.a. The first
 * constructor takes an id for cases 0 and 1, which clear the dimmed flag held in $advance and then
 * pass the stored conversation, action and scope to ScreensKt.handleTurnResult. The second
 * constructor fixes id 2 and reuses the same fields with other types: an engine, a model spec and
 * a second state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.conversation2.Conversation;
import app.models.ModelSpec;
import models.ModelManager;
import models.TranslationEngine;

public final class DeferredAction implements u7.a_2 {
    public final int classId;
    public final n0.y0_2 $advance;
    public final boolean $full;
    public final Object $spec;
    public final Object $result;
    public final Object $scope;
    public final Function1 $accept;
    public final ModelManager $setBusy;

    @Override
    public final Object a() {
        // Cases 0 and 1 run the same steps; they differ only in the id the caller passed.
        switch (this.classId) {
            case 0:
                {
                    u7.a_2 action = (u7.a_2) this.$spec;
                    Conversation conversation = (Conversation) this.$result;
                    g8.w_2 scope = (g8.w_2) this.$scope;
                    ui.ScreensKt.setSideDimmed(this.$advance, false);
                    ScreensKt.handleTurnResult(this.$setBusy, scope, this.$accept, conversation, action, this.$full);
                    break;
                }
            case 1:
                {
                    u7.a_2 action2 = (u7.a_2) this.$spec;
                    Conversation conversation2 = (Conversation) this.$result;
                    g8.w_2 scope2 = (g8.w_2) this.$scope;
                    ui.ScreensKt.setSideDimmed(this.$advance, false);
                    ScreensKt.handleTurnResult(this.$setBusy, scope2, this.$accept, conversation2, action2, this.$full);
                    break;
                }
            default:
                {
                    TranslationEngine translationEngine = (TranslationEngine) this.$spec;
                    ModelSpec modelSpec = (ModelSpec) this.$result;
                    n0.y0_2 busyState = (n0.y0_2) this.$scope;
                    Boolean no = Boolean.FALSE;
                    // $advance is cleared before $accept runs, and $accept gets the engine only
                    // when $full is true; the model is deleted in either case and busyState is
                    // cleared last.
                    this.$advance.setValue(no);
                    if (this.$full) {
                        this.$accept.invoke(translationEngine);
                    }
                    this.$setBusy.deleteModel(modelSpec);
                    busyState.setValue(no);
                    break;
                }
        }
        return f7.d0_2.a;
    }

    public DeferredAction(n0.y0_2 mutableState, boolean z, u7.a_2 action, Conversation conversation, g8.w_2 scope, Function1 function1, ModelManager modelManager, int i) {
        this.classId = i;
        this.$full = z;
        this.$spec = action;
        this.$result = conversation;
        this.$scope = scope;
        this.$accept = function1;
        this.$setBusy = modelManager;
        this.$advance = mutableState;
    }

    public DeferredAction(boolean z, Function1 function1, TranslationEngine translationEngine, ModelManager modelManager, ModelSpec modelSpec, n0.y0_2 mutableState, n0.y0_2 mutableState2) {
        // Fixing the id here makes the default branch cast $spec, $result and $scope to
        // TranslationEngine, ModelSpec and a state.
        this.classId = 2;
        this.$full = z;
        this.$accept = function1;
        this.$spec = translationEngine;
        this.$setBusy = modelManager;
        this.$result = modelSpec;
        this.$advance = mutableState;
        this.$scope = mutableState2;
    }
}
