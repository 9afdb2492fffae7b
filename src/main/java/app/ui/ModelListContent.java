/*
 * ModelListContent draws one select button. Its invoke creates a ModelSelectionAction from every
 * captured value, or reuses the one composer.M() returned, and hands it with
 * ScreensKt.selectButtonContent to k0.u2_2.i.
 */
package app.ui;

import java.util.ArrayList;

import app.models.ModelSpec;
import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;

public final class ModelListContent implements u7.d_2 {
    public final ModelManager modelSet;
    /**
     * A raw ArrayList; the change check compares it with composer.h.
     */
    public final ArrayList models;
    public final TranslationEngine selectedModel;
    public final Function1 onSelect;
    public final ModelSpec listState;
    public final x0.t_2 leadingContent;
    public final x0.t_2 trailingContent;
    public final n0.y0_2 showBetaState;
    public final n0.y0_2 useBetaState;
    public final n0.y0_2 dismissedState;

    public ModelListContent(TranslationEngine selectedModel, ModelManager modelSet, ArrayList models, Function1 onSelect,
            n0.y0_2 showBetaState, n0.y0_2 useBetaState, n0.y0_2 dismissedState, ModelSpec listState,
            x0.t_2 leadingContent, x0.t_2 trailingContent) {
        this.modelSet = modelSet;
        this.models = models;
        this.selectedModel = selectedModel;
        this.onSelect = onSelect;
        this.listState = listState;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showBetaState = showBetaState;
        this.useBetaState = useBetaState;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // Same early exit as elsewhere: low bits equal to 2 plus composer.D() leads only to
        // composer.R().
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            ModelManager manager = modelSet;
            boolean managerChanged = composer.h(manager);
            ArrayList modelList = models;
            // Change flags are joined with a plain |, so all five checks run every time. Only the
            // manager, list, model ordinal, callback and spec are checked; a change in only the
            // three states or the two x0.t_2 values leaves the earlier action in use.
            boolean listChanged = managerChanged | composer.h(modelList);
            TranslationEngine model = selectedModel;
            boolean modelChanged = listChanged | composer.d(model.ordinal());
            Function1 onSelected = onSelect;
            boolean callbackChanged = modelChanged | composer.f(onSelected);
            ModelSpec spec = listState;
            boolean changed = callbackChanged | composer.h(spec);
            Object onClick = composer.M();
            // Builds and stores a new action only when a check fired or composer.M() returned
            // n0.l_2.a.
            if (changed || onClick == n0.l_2.a) {
                ModelSelectionAction action = new ModelSelectionAction(model, manager, modelList, onSelected,
                        showBetaState, useBetaState, dismissedState, spec, leadingContent, trailingContent);
                composer.h0(action);
                onClick = action;
            }
            k0.u2_2.i((u7.a_2) onClick, null, false, null, null, null, ScreensKt.selectButtonContent, composer,
                    805306368, 510);
        }
        // Returns f7.d0_2.a whether the button was drawn or skipped.
        return f7.d0_2.a;
    }
}
