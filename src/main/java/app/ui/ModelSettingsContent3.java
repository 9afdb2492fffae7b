/*
 * Draws parts of the model settings screen as composable lambdas stored in one class, chosen by
 * kind. The first constructor stores a possibly null running event and a Context in payload and
 * extra. The second stores an engine and a ModelManager in the same fields. For kind 0, invoke
 * builds a padded column with a title row and badge, a description, a size line and then one of
 * three footers: a progress bar with a percentage while a running event exists, a button built
 * from ModelScreens.downloadButtonContent when showLoading is false, or otherwise a row with a
 * select button and a secondary button. For kind 1, invoke remembers an EngineClickAction and
 * hands it to a button.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function1;

// kind 0 draws the model card, kind 1 the engine selection button.
public final class ModelSettingsContent3 implements u7.d_2 {
    /**
     * 0 is set by the first constructor and 1 by the second; invoke's switch treats every non-zero
     * value like 1.
     */
    public final int kind;
    public final boolean selected;
    public final Function1 onSelect;
    /**
     * Holds a RunningEvent (null when nothing is running) for kind 0 and a TranslationEngine for
     * kind 1; invoke casts it according to kind.
     */
    public final Object payload;
    public final Object extra;
    public final app.models.ModelSpec model;
    /**
     * For kind 0, this decides between the download button (false) and the select row (true); kind
     * 1 forwards it to EngineClickAction.
     */
    public final n0.MutableState showLoading;
    /**
     * Given to StateAction by the secondary button in kind 0 and to EngineClickAction in kind 1.
     */
    public final n0.MutableState extraState;

    public ModelSettingsContent3(app.models.ModelSpec spec, app.transform.events.RunningEvent running, Context context, n0.MutableState showLoading, boolean selected, Function1 onSelect, n0.MutableState extraState) {
        this.kind = 0;
        models.TranslationEngine engine = models.TranslationEngine.ML_KIT;
        this.model = spec;
        this.payload = running;
        this.extra = context;
        this.showLoading = showLoading;
        this.selected = selected;
        this.onSelect = onSelect;
        this.extraState = extraState;
    }

    public ModelSettingsContent3(boolean selected, Function1 onSelect, models.TranslationEngine engine, models.ModelManager manager, app.models.ModelSpec spec, n0.MutableState showLoading, n0.MutableState extraState) {
        this.kind = 1;
        this.selected = selected;
        this.onSelect = onSelect;
        this.payload = engine;
        this.extra = manager;
        this.model = spec;
        this.showLoading = showLoading;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind1 = kind;
        f7.Unit unit = f7.Unit.a;
        n0.s0_2 empty = n0.l_2.a;
        Object context1 = extra;
        Object payload1 = payload;
        switch (kind1) {
        case 0: {
            app.transform.events.RunningEvent running = (app.transform.events.RunningEvent) payload1;
            Context context = (Context) context1;
            models.TranslationEngine mlKitEngine = models.TranslationEngine.ML_KIT;
            n0.ComposerImpl composer = (n0.ComposerImpl) obj;
            // By Compose convention, changed & 3 == 2 means no input changed, so when the composer
            // allows skipping, R skips the whole group instead of redrawing it.
            if (((int) obj2 & 3) == 2 && composer.D()) {
                composer.R();
            } else {
                // The column is inset by 16 on every side.
                float f1 = 16;
                z0.n_2 modifier = z0.n_2.a;
                z0.Modifier modifier1 = androidx.compose.foundation.layout.b_2.h(modifier, f1);
                v.s_2 policy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                // Emitting a layout node follows a fixed sequence: take the compound key hash,
                // current locals and materialized modifier; start the node with b0; create it with
                // the factory when inserting (composer.O) or reuse it with k0; then set the
                // measure policy, the locals, the key hash (only when inserting or when the stored
                // hash differs) and the modifier. The row and the buttons row below repeat this
                // same sequence.
                int i1 = composer.P;
                n0.j1_2 j1Map = composer.m();
                z0.Modifier modifier3 = z0.a_2.c(composer, modifier1);
                y1.k_2.c.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                y1.h setMeasurePolicy = y1.j_2.f;
                n0.d_2.T(policy, composer, setMeasurePolicy);
                y1.h setLocalMap = y1.j_2.e;
                n0.d_2.T(j1Map, composer, setLocalMap);
                y1.h setCompositeKeyHash = y1.j_2.g;
                if (composer.O || !v7.Intrinsics.a(composer.M(), i1)) {
                    n0.m_2.m(i1, composer, i1, setCompositeKeyHash);
                }
                y1.h setModifier = y1.j_2.d;
                n0.d_2.T(modifier3, composer, setModifier);
                z0.h n1 = z0.b_2.n;
                v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, n1, composer, 48);
                int i2 = composer.P;
                n0.j1_2 rowLocals = composer.m();
                z0.Modifier modifier4 = z0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                n0.d_2.T(rowLocals, composer, setLocalMap);
                if (composer.O || !v7.Intrinsics.a(composer.M(), i2)) {
                    n0.m_2.m(i2, composer, i2, setCompositeKeyHash);
                }
                n0.d_2.T(modifier4, composer, setModifier);
                n0.j2_2 typography = k0.v5_2.a;
                // In the trailing mask 65534, each set bit marks a parameter left at its default;
                // only the text is supplied.
                k0.p5_2.b("Stor – snabb", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typography)).h, composer, 6, 0, 65534);
                float f3 = 8;
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, f3));
                ModelScreens.ModelBadge(null, composer, 0, 1);
                // Ends the title row node; the outer column stays open until the final q(true).
                composer.q(true);
                float f4 = 6;
                k0.p5_2.b("Samma \u00f6vers\u00e4ttningsmodell som Stor, packad p\u00e5 ett s\u00e4tt som kan g\u00e5 snabbare p\u00e5 m\u00e5nga telefoner. Kvaliteten ska vara n\u00e4stan densamma \u2013 j\u00e4mf\u00f6r g\u00e4rna med Stor p\u00e5 samma meningar.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, f4, composer, composer, typography)).k, composer, 0, 0, 65534);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                app.models.ModelSpec spec = model;
                String s2 = ai.onnxruntime.a_2.l("Cirka ", spec.sizeMb, " MB · kräver ungefär lika mycket av telefonen som Stor");
                h2.i0 n2 = ((k0.u5_2) composer.k(typography)).n;
                // The mask 65530 also clears the color bit because this text passes an explicit
                // color taken from the theme local.
                k0.p5_2.b(s2, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, n2, composer, 0, 0, 65530);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // Each of the three footers sits in its own replaceable group with a distinct key
                // (X … q(false)), so switching between them does not misalign the remembered slots
                // of the others.
                if (running != null) {
                    composer.X(-2073903535);
                    boolean f5 = composer.f(running);
                    Object o2 = composer.M();
                    if (f5 || o2 == empty) {
                        // The progress callback is remembered per running event instance, so each
                        // new event rebuilds it.
                        o2 = new androidx.room.e0_2(16, running);
                        composer.h0(o2);
                    }
                    k0.s2_2.b((u7.a_2) o2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f4));
                    // The cast truncates the percentage, so progress 0.537 shows 53.
                    String s3 = ai.onnxruntime.a_2.l("Hämtar… ", (int) (running.progress * 100), " %");
                    k0.p5_2.b(s3, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    composer.q(false);
                } else if (!(boolean) showLoading.getValue()) {
                    composer.X(-1036720484);
                    // The download callback is rebuilt only when the context or spec changes.
                    boolean z = composer.h(context) | composer.h(spec);
                    Object o2 = composer.M();
                    if (z || o2 == empty) {
                        o2 = new d8.l_2(context, spec);
                        composer.h0(o2);
                    }
                    k0.u2_2.b((u7.a_2) o2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, null, ModelScreens.downloadButtonContent, composer, 805306416, 508);
                    composer.q(false);
                } else {
                    composer.X(-1036710240);
                    // Children of this row are spaced 8 apart.
                    v.o0_2 buttonsPolicy = v.n0_2.a(new v.g_2(f3), z0.b_2.m, composer, 6);
                    int i3 = composer.P;
                    n0.j1_2 buttonsLocals = composer.m();
                    z0.Modifier modifier7 = z0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(buttonsPolicy, composer, setMeasurePolicy);
                    n0.d_2.T(buttonsLocals, composer, setLocalMap);
                    if (composer.O || !v7.Intrinsics.a(composer.M(), i3)) {
                        n0.m_2.m(i3, composer, i3, setCompositeKeyHash);
                    }
                    n0.d_2.T(modifier7, composer, setModifier);
                    boolean e2 = selected;
                    // The select button is disabled once this model is already selected.
                    boolean enabled = !e2;
                    // The guard mirrors the weight validation; 1.0 always passes. With fill true,
                    // the select button takes the width the secondary button leaves.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    Function1 onSelect = this.onSelect;
                    boolean f6 = composer.f(onSelect);
                    Object o3 = composer.M();
                    if (f6 || o3 == empty) {
                        o3 = new SelectModelAction(onSelect);
                        composer.h0(o3);
                    }
                    // The label composable receives the selected flag, so its text can follow the
                    // selection state.
                    k0.u2_2.b((u7.a_2) o3, layoutWeightElement, enabled, null, null, null, null, null, v0.f.b(-1733346108, new SelectButtonLabel(2, e2), composer), composer, 805306368, 504);
                    Object o4 = composer.M();
                    // This slot has no change check, so the first StateAction is kept for as long
                    // as the slot lives, even if a different extraState object is passed later.
                    if (o4 == empty) {
                        o4 = new StateAction(28, extraState);
                        composer.h0(o4);
                    }
                    k0.u2_2.g((u7.a_2) o4, null, false, null, null, null, null, ModelScreens.secondaryButtonContent, composer, 805306374, 510);
                    // The first call closes the buttons row node and the second closes the group
                    // opened for this branch.
                    composer.q(true);
                    composer.q(false);
                }
                // Closes the outer column node opened at the start of kind 0.
                composer.q(true);
            }
            return unit;
        }
        default: {
            models.TranslationEngine engine = (models.TranslationEngine) payload1;
            models.ModelManager manager = (models.ModelManager) context1;
            n0.ComposerImpl composer2 = (n0.ComposerImpl) obj;
            if (((int) obj2 & 3) == 2 && composer2.D()) {
                composer2.R();
            } else {
                boolean isSelected = selected;
                boolean selectedChanged = composer2.g(isSelected);
                Function1 onSelect1 = onSelect;
                // The engine is keyed by its ordinal through the integer comparison. Together with
                // the selected flag, callback, manager and spec, this decides when the click
                // action is rebuilt.
                boolean changed = selectedChanged | composer2.f(onSelect1) | composer2.d(engine.ordinal()) | composer2.h(manager);
                app.models.ModelSpec spec = model;
                boolean anyChanged = changed | composer2.h(spec);
                Object o2 = composer2.M();
                if (anyChanged || o2 == empty) {
                    EngineClickAction action = new EngineClickAction(isSelected, onSelect1, engine, manager, spec, showLoading, extraState);
                    composer2.h0(action);
                    o2 = action;
                }
                // The button content comes from ModelScreens.engineButtonContent; only the click
                // action is built here.
                k0.u2_2.i((u7.a_2) o2, null, false, null, null, null, ModelScreens.engineButtonContent, composer2, 805306368, 510);
            }
            return unit;
        }
        }
    }
}
