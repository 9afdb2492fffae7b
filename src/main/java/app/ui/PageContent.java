/*
 * Receives the animation scope, the shown Page and the composer, and opens a padded column. Inside
 * it draws the screen for the page's ordinal, then a 32-unit spacer, before closing the column.
 * The many fields are only passed through to the per-page screen functions. Each page branch has
 * its own X/q(false) group with a distinct key, so changing pages swaps distinct groups. Page 0
 * also caches a StateSetter bound to listState, and page 6 picks the engine the test screen starts
 * from.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;
import app.runtime.vf;

// AnimatedContent
public final class PageContent implements u7.e_2 {
    public final ModelManager model;
    public final boolean offlineMode;
    public final boolean downloaded;
    public final TranslationEngine engine;
    public final boolean visible;
    public final boolean canTranslate;
    public final u7.a_2 onBack;
    public final u7.a_2 onDelete;
    public final u7.a_2 onOpen;
    public final n0.y0_2 listState;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final Function1 onDownload;
    public final boolean gemmaAvailable;
    public final boolean gemmaLight;
    public final boolean qwenAvailable;
    public final Function1 onTranslate;
    public final n0.i2_2 visibleState;

    public PageContent(ModelManager model, TranslationEngine engine, boolean offlineMode, boolean downloaded, boolean visible, boolean canTranslate, u7.a_2 onBack, u7.a_2 onDelete, u7.a_2 onOpen, n0.y0_2 listState, Function1 onSelect, Function1 onRetry, Function1 onDownload, boolean gemmaAvailable, boolean gemmaLight, boolean qwenAvailable, Function1 onTranslate, n0.i2_2 visibleState) {
        this.model = model;
        this.engine = engine;
        this.offlineMode = offlineMode;
        this.downloaded = downloaded;
        this.visible = visible;
        this.canTranslate = canTranslate;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDownload = onDownload;
        this.gemmaAvailable = gemmaAvailable;
        this.gemmaLight = gemmaLight;
        this.qwenAvailable = qwenAvailable;
        this.onTranslate = onTranslate;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        p.j_2 animatedScope = (p.j_2) p0;
        Page page = (Page) p1;
        n0.q_2 composer = (n0.q_2) p2;
        ((Integer) p3).getClass();
        // Both arguments are checked under the names given, before any layout work starts.
        v7.p_2.f(animatedScope, "$this$AnimatedContent");
        v7.p_2.f(page, "shownPage");
        // Pads c_2.b by 20 horizontally and combines the result through vf.b with the value from
        // vf.a(composer).
        z0.q_2 padding = vf.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 20, 0.0f, 2), vf.a(composer));
        v.s_2 rootLayout = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
        int n0_id = composer.P;
        n0.j1_2 n0_currentLocalValues = composer.m();
        z0.q_2 m_scopeNestedLevel = z0.a_2.c(composer, padding);
        y1.k_2.c.getClass();
        y1.i_2 side = y1.j_2.b;
        // Opens the column node; the q(true) after the trailing spacer closes it.
        composer.b0();
        if (composer.O) {
            composer.l(side);
        } else {
            composer.k0();
        }
        n0.d_2.T(rootLayout, composer, y1.j_2.f);
        n0.d_2.T(n0_currentLocalValues, composer, y1.j_2.e);
        y1.h set = y1.j_2.g;
        if (composer.O || !v7.p_2.a(composer.M(), n0_id)) {
            n0.m_2.m(n0_id, composer, n0_id, set);
        }
        n0.d_2.T(m_scopeNestedLevel, composer, y1.j_2.d);

        switch (page.ordinal()) {
            case 0: {
                composer.X(-761709825);
                boolean visibleValue = (Boolean) visibleState.getValue();
                n0.y0_2 state = listState;
                // f(state) tells whether listState changed since the last pass. Together with the
                // sentinel check, the StateSetter(7, state) is rebuilt and stored via h0 only for
                // a new state object or an empty slot.
                boolean stateChanged = composer.f(state);
                Object remembered = composer.M();
                if (stateChanged || remembered == n0.l_2.a) {
                    remembered = new StateSetter(7, state);
                    composer.h0(remembered);
                }
                Function1 onListChange = (Function1) remembered;
                ui.ScreensKt.showEngineStatus(model, engine, offlineMode, visibleValue, downloaded, visible, canTranslate, onBack, onDelete, onOpen, onListChange, composer, 0);
                composer.q(false);
                break;
            }
            case 1:
                composer.X(-761690597);
                ui.ScreensKt.ModeSelector(downloaded, onSelect, composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.X(-761687406);
                ui.ScreensKt.LanguageSettingsContent(offlineMode, canTranslate, onRetry, onBack, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.X(-761677826);
                ScreensKt.showHistory(model, visible, onDownload, composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.X(-761674753);
                ChatScreensKt.showThemeSection(model, composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.X(-761672812);
                ChatScreensKt.showAboutSection(0, composer);
                composer.q(false);
                break;
            case 6:
                composer.X(-761670692);
                // Preference order: gemmaAvailable, then gemmaLight, then qwenAvailable, else
                // ML_KIT. For example gemmaAvailable=false, gemmaLight=true, qwenAvailable=true
                // gives TRANSLATE_GEMMA_LIGHT.
                TranslationEngine testEngine = gemmaAvailable ? TranslationEngine.TRANSLATE_GEMMA : gemmaLight ? TranslationEngine.TRANSLATE_GEMMA_LIGHT : qwenAvailable ? TranslationEngine.QWEN3_LIGHT : TranslationEngine.ML_KIT;
                ScreensKt.showTestModels(model, engine, testEngine, onTranslate, composer, 0);
                composer.q(false);
                break;
            // For an ordinal past 6, an empty group is opened and closed and d2.e_2 is thrown. The
            // column is then left open and the spacer is not drawn.
            default:
                composer.X(-761710296);
                composer.q(false);
                throw new d2.e_2();
        }

        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 32));
        composer.q(true);
        return f7.d0_2.a;
    }
}
