/*
 * Holds every argument that ui.ScreensKt.showSettingsSheet needs, and makes that call when invoked
 * with a composer. This lets the settings sheet be passed around as a two-argument body. The
 * object keeps no state besides the final fields set in the constructor, so every invocation
 * forwards the same values.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import models.ModelManager;
import models.TranslationEngine;

public final class ConfigContentWrapper implements u7.d_2 {

    /**
     * Each field is assigned once in the constructor and handed on unchanged in invoke; none is
     * read or altered anywhere else here.
     */
    public final ModelManager viewModel;
    public final TranslationEngine config;
    public final boolean isEnabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean isLoading;
    public final boolean isCompact;
    public final Function1 onItemClick;
    public final boolean hasError;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final u7.a_2 header;
    public final u7.a_2 body;
    public final u7.a_2 footer;
    public final u7.a_2 icon;

    public ConfigContentWrapper(ModelManager viewModel, TranslationEngine config, boolean isEnabled,
            boolean showHeader, boolean showFooter, boolean isLoading, boolean isCompact, Function1 onItemClick,
            boolean hasError, Function1 onSelect, Function1 onRetry, Function1 onDismiss, u7.a_2 header,
            u7.a_2 body, u7.a_2 footer, u7.a_2 icon, int flags) {
        this.viewModel = viewModel;
        this.config = config;
        this.isEnabled = isEnabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.hasError = hasError;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags sent on are always n0.d_2.X(1). They are not taken from the caller's int, so
        // showSettingsSheet receives the same flag value whatever the caller passes.
        int changedFlags = n0.d_2.X(1);

        // The arguments follow the field order, then the composer and changedFlags. Many
        // neighbouring parameters share a type: six booleans, four Function1 callbacks and four
        // u7.a_2 values. Swapping two of them would still compile, so any edit must be checked
        // against showSettingsSheet's parameter order.
        ui.ScreensKt.showSettingsSheet(
            viewModel,
            config,
            isEnabled,
            showHeader,
            showFooter,
            isLoading,
            isCompact,
            onItemClick,
            hasError,
            onSelect,
            onRetry,
            onDismiss,
            header,
            body,
            footer,
            icon,
            composer,
            changedFlags
        );

        return f7.d0_2.a;
    }
}
