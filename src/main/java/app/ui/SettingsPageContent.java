/*
 * Receives the scaffold padding, the composer and the change flags, and renders the current
 * SettingsPage through ke.a. The modifier is c_2.b with the padding applied, and a remembered
 * androidx.room.z0_2 instance is passed as the Function1 argument. The content lambda wraps a
 * PageContent that carries every flag and callback held here, and the call is tagged with the
 * label settingsPage.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import models.ModelManager;
import models.TranslationEngine;
import app.runtime.ke;

/**
 * Scaffold body for settings. It reads the current page from pageState and hands it to ke.a with
 * content built by PageContent.
 */
public final class SettingsPageContent implements Function3 {
    public final boolean showTranslate;
    public final boolean showSearch;
    public final boolean showFilters;
    public final boolean showBanner;
    public final u7.a_2 onSave;
    public final u7.a_2 onReset;
    public final u7.a_2 onBack;
    public final Function1 onLanguageChange;
    public final Function1 onModelChange;
    public final Function1 onSearch;
    public final boolean isLoading;
    public final boolean isEditable;
    public final boolean isCompact;
    public final Function1 onScroll;
    public final n0.i2_2 scrollState;
    public final n0.y0_2 pageState;
    public final ModelManager viewModel;
    public final TranslationEngine translationModel;

    public SettingsPageContent(n0.y0_2 pageState, ModelManager viewModel, TranslationEngine translationModel, boolean showTranslate, boolean showSearch, boolean showFilters, boolean showBanner, u7.a_2 onSave, u7.a_2 onReset, u7.a_2 onBack, Function1 onLanguageChange, Function1 onModelChange, Function1 onSearch, boolean isLoading, boolean isEditable, boolean isCompact, Function1 onScroll, n0.y0_2 scrollState) {
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.translationModel = translationModel;
        this.showTranslate = showTranslate;
        this.showSearch = showSearch;
        this.showFilters = showFilters;
        this.showBanner = showBanner;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onLanguageChange = onLanguageChange;
        this.onModelChange = onModelChange;
        this.onSearch = onSearch;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.isCompact = isCompact;
        this.onScroll = onScroll;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.j0_2 paddingValues = (v.j0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = (Integer) obj3;
        v7.p_2.f(paddingValues, "padding");
        // If the bits under mask 6 of changed are clear, composer.f(paddingValues) decides: 4 when
        // the padding changed, 2 otherwise. Skipping needs the result masked with 0x13 to equal 18
        // and composer.D() to hold. For example, changed 16 with equal padding gives 18 and may
        // skip, while different padding gives 20, which masks to 16 and runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
            n0.y0_2 pageState = this.pageState;
            SettingsPage page = (SettingsPage) pageState.getValue();
            // The scaffold padding is applied to c_2.b, so the page is inset by it.
            z0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // composer.M() returns n0.l_2.a on the first composition. A new instance is then
            // created and stored with h0, and later passes reuse the stored one instead of
            // allocating again.
            Object container = composer.M();
            if (container == n0.l_2.a) {
                container = new androidx.room.z0_2(24);
                composer.h0(container);
            }
            // PageContent receives pageState itself rather than the page read above, so it
            // sees the current state object.
            PageContent scaffoldContent = new PageContent(this.viewModel, this.translationModel, this.showTranslate, this.showSearch, this.showFilters, this.showBanner, this.onSave, this.onReset, this.onBack, pageState, this.onLanguageChange, this.onModelChange, this.onSearch, this.isLoading, this.isEditable, this.isCompact, this.onScroll, this.scrollState);
            ke.a(page, modifier, (Function1) container, null, "settingsPage", null,
                    v0.f.b(-600143373, scaffoldContent, composer), composer,
                    1597824, 40);
        } else {
            composer.R();
        }
        return f7.d0_2.a;
    }
}
