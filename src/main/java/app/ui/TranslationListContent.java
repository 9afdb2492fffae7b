/*
 * Draws the translation-model settings body inside the given padding. The body holds an optional
 * notice card when the current engine is TRANSLATE_GEMMA_FAST, an explanatory paragraph, a storage
 * summary with a progress bar, a message when the download state holds a FailedEvent, and one
 * StatusBadge per entry of items. The x0.t_2 maps supply per-model scores, checked flags and
 * downloaded byte counts looked up by modelId. State holders supply the download event, free space
 * and selected ids. Per-row click, retry and remove actions are cached in the composer and rebuilt
 * only when their inputs report a change.
 */
package app.ui;

import android.content.Context;

import app.models.ModelSpec;

import app.spinner.ContentSectionsKt;

import download.DownloadEvent;
import app.transform.events.FailedEvent;
import app.transform.events.RunningEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import models.ModelManager;
import models.TranslationEngine;

import theme.AppColors;
import theme.ThemeLocals;

import app.runtime.vf;

public final class TranslationListContent implements Function3 {
    public final x0.t_2 downloadedBytes;
    public final TranslationEngine translationMode;
    public final x0.t_2 scores;
    public final x0.t_2 checked;
    public final Context context;
    public final ModelManager settings;
    public final n0.y0_2 selectedIds;
    public final n0.y0_2 onRetry;
    public final n0.y0_2 onRemove;
    public final n0.y0_2 freeSpace;
    public final List items;
    public final n0.y0_2 downloadState;
    public final Function1 onItemClick;

    public TranslationListContent(x0.t_2 scores, n0.y0_2 downloadState, TranslationEngine translationMode,
            ModelManager settings, x0.t_2 downloadedBytes, List items, Function1 onItemClick, n0.y0_2 freeSpace,
            x0.t_2 checked, Context context, n0.y0_2 selectedIds, n0.y0_2 onRetry, n0.y0_2 onRemove) {
        this.scores = scores;
        this.downloadState = downloadState;
        this.translationMode = translationMode;
        this.settings = settings;
        this.downloadedBytes = downloadedBytes;
        this.items = items;
        this.onItemClick = onItemClick;
        this.freeSpace = freeSpace;
        this.checked = checked;
        this.context = context;
        this.selectedIds = selectedIds;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object obj2, Object obj3) {
        v.j0_2 padding = (v.j0_2) p1;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = (Integer) obj3;
        v7.p_2.f(padding, "padding");
        // Bit 4 or 2 from composer.f(padding) is added only when the mask-6 bits are both clear.
        // The body is then skipped when the masked value equals 18 and composer.D() is true. With
        // flags 0 and f returning true the value becomes 4, so the body is drawn. Flags of 18 pass
        // through unchanged and can reach composer.R().
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            n0.i2_2 downloading = downloadState;
            boolean running = (DownloadEvent) downloading.getValue() instanceof RunningEvent;
            x0.t_2 proportionMap = scores;
            // Rows are enabled while a RunningEvent is current or while at least one score is
            // present. With no download running and an empty score map they are disabled.
            boolean enabled = running || !proportionMap.isEmpty();
            z0.q_2 modifier = vf.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding), 20, 0.0F, 2), vf.a(composer));
            v.s_2 policy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int i = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 input = z0.a_2.c(composer, modifier);
            y1.i_2 updaterEmitter = y1.j_2.b;
            // The column node is set up here and closed by the composer.q(true) at the end of this
            // branch. Everything emitted in between is placed inside it.
            composer.b0();
            if (composer.O) {
                composer.l(updaterEmitter);
            } else {
                composer.k0();
            }
            n0.d_2.T(policy, composer, y1.j_2.f);
            n0.d_2.T(locals, composer, y1.j_2.e);
            y1.h val = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), i)) {
                n0.m_2.m(i, composer, i, val);
            }
            n0.d_2.T(input, composer, y1.j_2.d);
            TranslationEngine mode = translationMode;
            v7.p_2.f(mode, "<this>");
            // The notice card appears only for TRANSLATE_GEMMA_FAST. Every other engine opens an
            // empty group with a different key, and both paths close with the composer.q(false)
            // after the if.
            boolean isFastMode = mode == TranslationEngine.TRANSLATE_GEMMA_FAST;
            z0.n_2 modifierChain = z0.n_2.a;
            Function1 onClick = onItemClick;
            if (isFastMode) {
                composer.X(-1515875544);
                // Best engine this device can run instead of the fast one.
                TranslationEngine effectiveEngine = settings.isGemmaAvailable() ? TranslationEngine.TRANSLATE_GEMMA
                        : settings.isGemmaLightAvailable() ? TranslationEngine.TRANSLATE_GEMMA_LIGHT
                                : settings.isQwen3LightAvailable() ? TranslationEngine.QWEN3_LIGHT
                                        : TranslationEngine.ML_KIT;
                AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
                float spacing = 8;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierChain, spacing));
                androidx.compose.foundation.shape.CornerBasedShape cardShape = ((k0.p3_2) composer.k(k0.q3_2.a)).c;
                long cardColor = colors.cardBackground;
                // The card holds BetaNoticeContent built with the click callback, the engine
                // chosen above and the app colors. Spacers of 8 sit above and below it.
                k0.k4_2.a(androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        v0.f.b(-2046971911, new BetaNoticeContent(onClick, effectiveEngine, colors, 1), composer), composer, 12582918, 120);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierChain, spacing));
            } else {
                composer.X(-1522401633);
            }
            composer.q(false);
            n0.j2_2 typography = k0.v5_2.a;
            h2.i0 bodyStyle = ((k0.u5_2) composer.k(typography)).j;
            k0.p5_2.b("Teldanor \u00f6vers\u00e4tter direkt i telefonen, utan internet. H\u00e4r v\u00e4ljer du hur bra \u00f6vers\u00e4ttningen ska vara. B\u00e4ttre kvalitet tar mer plats och \u00e4r n\u00e5got l\u00e5ngsammare. Beh\u00f6ver n\u00e5got h\u00e4mtas sk\u00f6ts det automatiskt, \u00e4ven n\u00e4r sk\u00e4rmen \u00e4r sl\u00e4ckt.",
                    androidx.compose.foundation.layout.b_2.l(modifierChain, 0.0F, 8, 0.0F, 4, 5), 0L, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 48, 0, 65532);
            x0.t_2 bytesMap = downloadedBytes;
            // Totals the downloaded byte counts over every model in the map. An empty map gives 0,
            // which formatMegabytes still renders.
            x0.n_2 byteValues = bytesMap.g;
            v7.p_2.f(byteValues, "<this>");
            Iterator iterator = byteValues.iterator();
            long total = 0L;
            while (((x0.x_2) iterator).hasNext()) {
                total += ((Number) ((x0.x_2) iterator).next()).longValue();
            }
            String downloadedText = ScreensKt.formatMegabytes(total);
            n0.y0_2 free = freeSpace;
            // Joins the downloaded total and the freeSpace value, each passed through
            // ScreensKt.formatMegabytes, into one line with the labels nedladdat and ledigt.
            String summary = downloadedText + " nedladdat \u00b7 " + ScreensKt.formatMegabytes(((Number) free.getValue()).longValue()) + " ledigt";
            h2.i0 smallStyle = ((k0.u5_2) composer.k(typography)).k;
            n0.j2_2 colorScheme = k0.t0_2.a;
            k0.p5_2.b(summary, null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            // Recomputes the same sum from the same values, so downloadedTotal equals total above.
            x0.n_2 byteValues2 = bytesMap.g;
            v7.p_2.f(byteValues2, "<this>");
            Iterator iterator1 = byteValues2.iterator();
            long downloadedTotal = 0L;
            while (((x0.x_2) iterator1).hasNext()) {
                downloadedTotal += ((Number) ((x0.x_2) iterator1).next()).longValue();
            }
            // Capacity is free plus downloaded bytes. For example, 300 free and 200 downloaded
            // give 500, so the bar is drawn; the bar is skipped only when the sum is 0 or less.
            long capacity = ((Number) free.getValue()).longValue() + downloadedTotal;
            n0.s0_2 empty = n0.l_2.a;
            if (capacity > 0L) {
                composer.X(-1513037990);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierChain, 6));
                // The ProgressFraction gets downloadedTotal and the freeSpace holder itself. It is
                // rebuilt only when composer.e(downloadedTotal) returns true or the slot holds the
                // empty marker, so a change in free space alone keeps the cached instance.
                boolean totalChanged = composer.e(downloadedTotal);
                Object progress = composer.M();
                if (totalChanged || progress == empty) {
                    progress = new ProgressFraction(downloadedTotal, free);
                    composer.h0(progress);
                }
                k0.s2_2.b((u7.a_2) progress, androidx.compose.foundation.layout.c_2.d(modifierChain, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            } else {
                composer.X(-1522401633);
            }
            composer.q(false);
            DownloadEvent value = (DownloadEvent) downloading.getValue();
            // The message is shown only when the current download event is a FailedEvent. Any
            // other event, RunningEvent included, takes the empty group.
            if ((value instanceof FailedEvent ? (FailedEvent) value : null) == null) {
                composer.X(-1512704927);
                composer.q(false);
            } else {
                composer.X(-1512704926);
                h2.i0 errorStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifierChain, 10, composer, composer, typography)).k;
                k0.p5_2.b("H\u00e4mtningen avbr\u00f6ts. Kontrollera anslutningen och f\u00f6rs\u00f6k igen.", null,
                        ((k0.r0_2) composer.k(colorScheme)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            ContentSectionsKt.SectionLabel("\u00d6vers\u00e4ttning", null, composer, 6);
            composer.X(1198151628);
            // Each entry of items is cast to ModelChoice, so an entry of any other type fails here
            // with ClassCastException.
            for (ModelChoice modelRow : (List<ModelChoice>) items) {
                ModelSpec spec = modelRow.spec;
                x0.t_2 checkedMap = checked;
                // Comparing against Boolean.TRUE makes a missing entry count as unchecked instead
                // of failing on a null unbox.
                boolean isChecked = v7.p_2.a(checkedMap.get(spec.modelId), Boolean.TRUE);
                boolean isCurrent = modelRow.engine == mode;
                String modelId = spec.modelId;
                // proportion stays null for a model with no score, while a missing byte count
                // falls back to 0 just below.
                Double proportion = (Double) proportionMap.get(modelId);
                n0.i2_2 selected = selectedIds;
                boolean isSelected = ((Set) selected.getValue()).contains(modelId);
                Long bytes = (Long) bytesMap.get(modelId);
                long size = bytes != null ? bytes.longValue() : 0L;
                boolean rowChanged = composer.h(modelRow);
                Context context = this.context;
                // A change in the row, the context or onClick rebuilds the ConversationAction.
                // That action also captures the checked map, the selected ids and the score map.
                boolean clickChanged = rowChanged | composer.h(context) | composer.f(onClick);
                Object clickAction = composer.M();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ConversationAction(modelRow, checkedMap, onClick, selected, proportionMap, context, 2);
                    composer.h0(clickAction);
                }
                // The retry and remove setters are keyed on the row alone. They wrap onRetry and
                // onRemove using modes 0 and 1 of StateValueSetter.
                boolean retryChanged = composer.h(modelRow);
                Object retryAction = composer.M();
                if (retryChanged || retryAction == empty) {
                    retryAction = new StateValueSetter(modelRow, onRetry, 0);
                    composer.h0(retryAction);
                }
                boolean removeChanged = composer.h(modelRow);
                Object removeAction = composer.M();
                if (removeChanged || removeAction == empty) {
                    removeAction = new StateValueSetter(modelRow, onRemove, 1);
                    composer.h0(removeAction);
                }
                ui.ScreensKt.StatusBadge(modelRow, isChecked, isCurrent, proportion, isSelected, enabled, size,
                        (u7.a_2) clickAction, (u7.a_2) retryAction, (u7.a_2) removeAction, composer, 0);
                // A spacer of 10 follows each row, the last one included, before the spacer of 22
                // after the loop.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierChain, 10));
            }
            composer.q(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierChain, 22));
            composer.q(true);
        }
        return f7.d0_2.a;
    }
}
