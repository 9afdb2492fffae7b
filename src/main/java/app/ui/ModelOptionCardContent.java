package app.ui;

/**
 * The inside of one onboarding quality card: the name with a "Rekommenderas" note for the
 * recommended option and an info button (onInfo opens the option's details), the description,
 * the size line, where the phone's memory is tight a warning, and the card's download or delete button.
 */
public final class ModelOptionCardContent implements u7.d_2 {
    public final String body;
    public final String sizeInfo;
    public final String ramNote;
    public final String name;
    public final boolean recommended;
    public final u7.a_2 onInfo;
    public final boolean selected;
    /** The card's own button (download and use, or delete), or null for a card without one. */
    public final u7.a_2 onAction;
    public final v0.a_2 actionLabel;

    public ModelOptionCardContent(String body, String sizeInfo, String ramNote, String name, boolean recommended, u7.a_2 onInfo,
            boolean selected) {
        this.body = body;
        this.sizeInfo = sizeInfo;
        this.ramNote = ramNote;
        this.name = name;
        this.recommended = recommended;
        this.onInfo = onInfo;
        this.selected = selected;
        this.onAction = null;
        this.actionLabel = null;
    }

    private ModelOptionCardContent(ModelOptionCardContent card, u7.a_2 onAction, v0.a_2 actionLabel) {
        this.body = card.body;
        this.sizeInfo = card.sizeInfo;
        this.ramNote = card.ramNote;
        this.name = card.name;
        this.recommended = card.recommended;
        this.onInfo = card.onInfo;
        this.selected = card.selected;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
    }

    /**
     * The onboarding quality list's card for one IntroModel (ModelSelectionContent): its name, the
     * quality line, size and demand, "Rekommenderas" for the option that fits the phone's memory
     * tier, a memory warning where the phone is below what the model asks, and the info button
     * that opens its details through instructionState, and the download (or, once downloaded, delete) button.
     */
    public ModelOptionCardContent(IntroModel option, models.DeviceMemoryTier tier, int memoryGb, n0.y0_2 instructionState,
            boolean active, boolean downloaded, u7.a_2 onBack, android.content.Context context, n0.y0_2 pickedState) {
        this(new ModelOptionCardContent(option.quality,
                "Cirka " + option.spec.approxSizeMb + " MB \u00b7 " + option.demand + (downloaded ? " \u00b7 H\u00e4mtad" : ""),
                ramNote(option.engine, tier, memoryGb),
                option.name,
                recommendedEngine(tier) == option.engine,
                // The info button opens the option's details.
                new StateSetAction(option, instructionState, 0),
                active),
                // A downloaded model offers its removal (confirmed in the picked dialog); any other
                // is fetched by the download service and made the active engine when done.
                downloaded ? new StateSetAction(option, pickedState, 1) : () -> {
                    app.runtime.ModelDownloader.startDownload(context, option.spec.modelId, "mt:" + option.engine.name());
                    return f7.d0_2.a;
                },
                downloaded ? ChatScreensKt.contentCase23 : ChatScreensKt.contentCase22);
    }

    private static models.TranslationEngine recommendedEngine(models.DeviceMemoryTier tier) {
        if (tier == models.DeviceMemoryTier.HIGH) {
            return models.TranslationEngine.TRANSLATE_GEMMA;
        }
        return tier == models.DeviceMemoryTier.MID ? models.TranslationEngine.TRANSLATE_GEMMA_LIGHT : models.TranslationEngine.QWEN3_LIGHT;
    }

    // A warning when the model asks more memory than the phone's tier gives, else null.
    private static String ramNote(models.TranslationEngine engine, models.DeviceMemoryTier tier, int memoryGb) {
        boolean tooBig = (engine == models.TranslationEngine.TRANSLATE_GEMMA && tier != models.DeviceMemoryTier.HIGH)
                || (engine == models.TranslationEngine.TRANSLATE_GEMMA_LIGHT && tier == models.DeviceMemoryTier.LOW);
        return tooBig ? "Din telefon har " + memoryGb + " GB minne \u2014 modellen kan bli l\u00e5ngsam eller inte fungera." : null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        k0.r0_2 colors = (k0.r0_2) composer.k(k0.t0_2.a);
        k0.u5_2 type = (k0.u5_2) composer.k(k0.v5_2.a);
        ModelLambdas.beginColumn(composer, androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16));
        ModelLambdas.beginRow(composer, androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F));
        k0.p5_2.b(name, null, selected ? colors.d : 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.h, composer, 0, 0, selected ? 65530 : 65534);
        if (recommended) {
            composer.X(-1536679001);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(z0.n_2.a, 8));
            k0.p5_2.b("Rekommenderas", null, colors.a, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.n, composer, 6, 0, 65530);
        } else {
            composer.X(-1536679002);
        }
        composer.q(false);
        if (onInfo != null) {
            composer.X(-1536679003);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(z0.n_2.a, 4));
            k0.u2_2.f(onInfo, null, false, null, new v0.a_2(-1536679004, (u7.d_2) (c, flags) -> {
                n0.q_2 inner = (n0.q_2) c;
                if ((((Integer) flags).intValue() & 3) == 2 && inner.D()) {
                    inner.R();
                } else {
                    k0.p1_2.b(app.runtime.jb.a(), "Mer om " + name, null, 0L, inner, 0, 12);
                }
                return f7.d0_2.a;
            }, true), composer, 0, 2 | 4 | 8);
        } else {
            composer.X(-1536679005);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 4));
        k0.p5_2.b(body, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 65534);
        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 6));
        k0.p5_2.b(sizeInfo, null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        if (ramNote != null) {
            composer.X(-1536679006);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 4));
            k0.p5_2.b(ramNote, null, colors.w, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        } else {
            composer.X(-1536679007);
        }
        composer.q(false);
        if (onAction != null) {
            composer.X(-1536679008);
            k0.u2_2.i(onAction, null, false, null, null, null, actionLabel, composer, 805306368, 510);
        } else {
            composer.X(-1536679009);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        return f7.d0_2.a;
    }
}
