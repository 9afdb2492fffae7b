/*
 * A one-argument callback that picks between ScreensKt.startMicrophone and ScreensKt.stopRecording
 * by the Boolean held in expanded, passing most captured fields plus its own Boolean argument.
 * expanded is read at each call, so the branch follows whatever it holds at that moment.
 */
package app.ui;

import app.translation.TranslationVerifier;

import app.audio.Recorder;

import kotlin.jvm.functions.Function1;

import models.ModelManager;

public final class TranslationStateAction implements Function1 {
    public final Recorder repository;
    public final n0.y0_2 searchQuery;
    public final n0.y0_2 sizeState;
    public final ModelManager settings;
    public final o1.a_2 modifier;
    public final g8.w_2 viewModel;
    public final n0.y0_2 sortOrder;
    public final boolean showDetails;
    public final String title;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Boolean hasError;
    public final boolean compact;
    public final UiFlags options;
    public final n0.y0_2 selection;
    public final n0.y0_2 filter;
    public final n0.y0_2 expanded;
    public final TranslationVerifier uiState;
    public final n0.y0_2 inputState;
    public final n0.y0_2 errorState;

    public TranslationStateAction(n0.y0_2 expanded, TranslationVerifier uiState, String title, UiFlags options,
            boolean showDetails, boolean compact, ModelManager settings, o1.a_2 modifier, g8.w_2 viewModel,
            Recorder repository, n0.y0_2 searchQuery, n0.y0_2 sortOrder, n0.y0_2 selection, n0.y0_2 filter,
            n0.y0_2 sizeState, n0.y0_2 inputState, n0.y0_2 errorState, Function1 onSelect, boolean enabled,
            Boolean hasError) {
        this.expanded = expanded;
        this.uiState = uiState;
        this.title = title;
        this.options = options;
        this.showDetails = showDetails;
        this.compact = compact;
        this.settings = settings;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.repository = repository;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.filter = filter;
        this.sizeState = sizeState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, since a null fails on unboxing with
        // NullPointerException.
        boolean fallback = ((Boolean) obj).booleanValue();
        if (!(Boolean) expanded.getValue()) {
            // This branch runs while expanded holds false. startMicrophone receives expanded
            // itself with the search, sort, selection, filter and size states, but not inputState,
            // errorState, onSelect, enabled or hasError.
            ScreensKt.startMicrophone(uiState, title, options, showDetails, compact, settings, modifier, viewModel, repository, expanded, searchQuery, sortOrder, selection, filter, sizeState, fallback);
        } else {
            // stopRecording takes the argument as its second-to-last parameter and always gets a
            // literal false after it.
            ScreensKt.stopRecording(options, modifier, viewModel, expanded, filter, sizeState, searchQuery, repository, selection, uiState, title, inputState, errorState, onSelect, enabled, hasError, settings, fallback, false);
        }
        return f7.d0_2.a;
    }

}
