/*
 * Draws the detail card for one IntroModel as a padded column. The column holds a header row with
 * the name and an icon button, the quality and size texts, and an optional memory warning. Below
 * them is a row with the main button and, when installed is true, a second button. Each action
 * object is read back from the composer and rebuilt only when its checked inputs report a change
 * or the read-back is the sentinel n0.l_2.a. The memory tier, engine and memoryGb decide the
 * warning, and busy disables the main button.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lambdas.ComposableContent;
import models.DeviceMemoryTier;
import models.TranslationEngine;
import theme.AppColors;
import theme.AppThemeKt;

public final class ModelDetailsContent2 implements u7.d_2 {
    public final IntroModel model;
    public final DeviceMemoryTier memoryTier;
    public final int memoryGb;
    public final n0.y0_2 iconActionState;
    public final boolean busy;
    public final boolean installed;
    public final u7.a_2 onAction;
    public final Context context;
    public final n0.y0_2 secondaryActionState;

    public ModelDetailsContent2(IntroModel model, DeviceMemoryTier memoryTier, int memoryGb, n0.y0_2 iconActionState, boolean busy, boolean installed, u7.a_2 onAction, Context context, n0.y0_2 secondaryActionState) {
        this.model = model;
        this.memoryTier = memoryTier;
        this.memoryGb = memoryGb;
        this.iconActionState = iconActionState;
        this.busy = busy;
        this.installed = installed;
        this.onAction = onAction;
        this.context = context;
        this.secondaryActionState = secondaryActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The body runs unless the low two bits of the flag are 2 and composer.D() is true; in
        // that case only composer.R() runs.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
            float padding = 16;
            z0.n_2 baseModifier = z0.n_2.a;
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
            // Each layout node opens in the same order: build its policy, read composer.P and
            // composer.m(), call b0, then l(factory) when composer.O is true or k0 otherwise, then
            // T with the policy, the locals, the hash and the modifier; the header row and the
            // button row repeat this sequence.
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            y1.h setCompositionLocals = y1.j_2.e;
            n0.d_2.T(columnLocals, composer, setCompositionLocals);
            y1.h setCompositeHash = y1.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash.
            if (composer.O || !v7.p_2.a(composer.M(), columnHash)) {
                n0.m_2.m(columnHash, composer, columnHash, setCompositeHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(columnModifier, composer, setModifier);
            z0.h verticalAlignment = z0.b_2.m;
            v.o0_2 headerPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            n0.j1_2 headerLocals = composer.m();
            z0.q_2 headerModifier = z0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.T(headerPolicy, composer, setMeasurePolicy);
            n0.d_2.T(headerLocals, composer, setCompositionLocals);
            if (composer.O || !v7.p_2.a(composer.M(), headerHash)) {
                n0.m_2.m(headerHash, composer, headerHash, setCompositeHash);
            }
            n0.d_2.T(headerModifier, composer, setModifier);
            IntroModel model = this.model;
            String name = model.name;
            n0.j2_2 typography = k0.v5_2.a;
            h2.i0 titleStyle = ((k0.u5_2) composer.k(typography)).h;
            // The constant weight 1.0 always passes this check; with fill set to true,
            // LayoutWeightElement lets the name take the row width left beside the icon button.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            k0.p5_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65532);
            // Only model is checked here; iconActionState is captured at the moment the action is
            // built.
            boolean modelChanged = composer.h(model);
            Object iconAction = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (modelChanged || iconAction == empty) {
                // StateSetAction is this (model, state, mode) action: it puts the model into the state.
                iconAction = new StateSetAction(model, iconActionState, 0);
                composer.h0(iconAction);
            }
            // ModelDetailContent's kind 4 is this icon: the info icon, "Teknisk information om <name>".
            k0.u2_2.f((u7.a_2) iconAction, null, false, null, v0.f.b(-1900613766, new ModelDetailContent(model, 4), composer), composer, 196608, 30);
            // This q(true) pairs with the header row's b0, so the texts that follow are placed
            // back in the column.
            composer.q(true);
            // The IntroModel's quality line is the description, its demand line the subtitle.
            String description = model.quality;
            h2.i0 bodyStyle = ((k0.u5_2) composer.k(typography)).k;
            n0.j2_2 colorScheme = k0.t0_2.a;
            k0.p5_2.b(description, null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
            // With demand "S" and spec.sizeMb 800 this gives "S · cirka 800 MB".
            String sizeText = model.demand + " \u00b7 cirka " + model.spec.sizeMb + " MB";
            h2.i0 labelStyle = ((k0.u5_2) composer.k(typography)).n;
            k0.p5_2.b(sizeText, null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            DeviceMemoryTier low = DeviceMemoryTier.LOW;
            DeviceMemoryTier memoryTier = this.memoryTier;
            // isLow and isHigh are 0/1 flags, and a tier that is neither LOW nor HIGH gets 0 for
            // both.
            int isLow = memoryTier == low ? 1 : 0;
            int isHigh = memoryTier == DeviceMemoryTier.HIGH ? 1 : 0;
            TranslationEngine type = model.engine;
            TranslationEngine gemma = TranslationEngine.TRANSLATE_GEMMA;
            int memoryGb = this.memoryGb;
            String suffix;
            String warning;
            // Warn when the model is likely too heavy for the device's memory
            if (type == gemma && isHigh == 0) {
                suffix = " GB minne. Stor kan bli l\u00e5ngsam eller st\u00e4ngas av telefonen.";
                warning = ai.onnxruntime.a_2.l("Din telefon har cirka ", memoryGb, suffix);
            } else if (type != TranslationEngine.TRANSLATE_GEMMA_LIGHT || isLow == 0) {
                warning = null;
            } else {
                suffix = " GB minne. Mellan kan bli l\u00e5ngsam.";
                warning = ai.onnxruntime.a_2.l("Din telefon har cirka ", memoryGb, suffix);
            }
            if (warning != null) {
                // Each branch opens an X group with its own key, and the q(false) after the
                // if/else pairs with whichever group was opened.
                composer.X(-693389776);
                // a_2.g receives baseModifier, 4, the composer and the typography local; its
                // result is cast to the typography type to take style n.
                h2.i0 warningStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(baseModifier, 4, composer, composer, typography)).n;
                k0.p5_2.b(warning, null, ((AppColors) composer.k(AppThemeKt.LocalAppColors)).warning, 0L, null, null, 0L, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0,
                        65530);
            } else {
                composer.X(-730985305);
            }
            composer.q(false);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
            z0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            v.o0_2 buttonRowPolicy = v.n0_2.a(new v.g_2(8), verticalAlignment, composer, 6);
            int buttonRowHash = composer.P;
            n0.j1_2 buttonRowLocals = composer.m();
            z0.q_2 buttonRowModifier = z0.a_2.c(composer, fullWidthModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.T(buttonRowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(buttonRowLocals, composer, setCompositionLocals);
            if (composer.O || !v7.p_2.a(composer.M(), buttonRowHash)) {
                n0.m_2.m(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            n0.d_2.T(buttonRowModifier, composer, setModifier);
            boolean busy = this.busy;
            // The main button is disabled while busy; weight 1.0 gives it the row width the second
            // button does not use, or the whole row when installed is false.
            boolean enabled = !busy;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            boolean installed = this.installed;
            boolean installedChanged = composer.g(installed);
            u7.a_2 onAction = this.onAction;
            // Bitwise | evaluates every check on every run, so no input's check is skipped when an
            // earlier one is already true.
            boolean actionChanged = installedChanged | composer.f(onAction);
            Context context = this.context;
            boolean changed = actionChanged | composer.h(context) | composer.h(model);
            Object buttonAction = composer.M();
            if (changed || buttonAction == empty) {
                // LocaleAction's mode 1 is this action: it asks onAction first unless installed, then
                // starts the download service for the model with its engine to activate.
                buttonAction = new LocaleAction(installed, onAction, context, model);
                composer.h0(buttonAction);
            }
            // DownloadButtonContent is this label: "Hämtad och används" while busy (the active model),
            // "Använd" once installed, else "Hämta och använd".
            k0.u2_2.b((u7.a_2) buttonAction, element, enabled, null, null, null, null, null, v0.f.b(-1231819216, new DownloadButtonContent(busy, installed), composer),
                    composer, 805306368, 504);
            // The second button exists only when installed is true; its action is built with mode
            // 1 and secondaryActionState and, like the icon action, is checked against model only.
            if (installed) {
                composer.X(-696717450);
                boolean modelChangedAgain = composer.h(model);
                Object secondaryAction = composer.M();
                if (modelChangedAgain || secondaryAction == empty) {
                    secondaryAction = new StateSetAction(model, secondaryActionState, 1);
                    composer.h0(secondaryAction);
                }
                k0.u2_2.g((u7.a_2) secondaryAction, null, false, null, null, null, null, v0.f.b(-319881933, new ComposableContent(9, model), composer),
                        composer, 805306368, 510);
            } else {
                composer.X(-736219262);
            }
            // The closing order mirrors the opening order: q(false) ends the installed-or-not
            // group, then the two q(true) calls end the button row and then the padded column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When the guard holds, composer.R() is called and nothing above is drawn.
            composer.R();
        }
        return f7.d0_2.a;
    }
}
