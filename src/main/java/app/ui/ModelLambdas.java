package app.ui;

/**
 * The onboarding's fixed composable pieces under the names SetupScreensKt reads them by: the
 * button labels, the microphone badge, the step dot and the welcome screen's feature rows are the
 * merged class's lambdas built in ChatScreensKt; the guide shown from the download step and the
 * selectable layout card hand on to the screens that draw them. Also the small layout helpers
 * the onboarding's own content classes share.
 */
public final class ModelLambdas {
    public static final v0.a_2 startLabel = ChatScreensKt.contentCase10;
    public static final v0.a_2 continueLabel = ChatScreensKt.cardBorderColor;
    public static final v0.a_2 downloadLabel = ChatScreensKt.cardBackgroundColor;
    public static final v0.a_2 basicTranslationLabel = ChatScreensKt.iconTintColor;
    public static final v0.a_2 closeLabel = ChatScreensKt.contentCase14;
    public static final v0.a_2 micContinueLabel = ChatScreensKt.contentCase15;
    public static final v0.a_2 allowMicLabel = ChatScreensKt.ThemeKey;
    public static final v0.a_2 skipMicLabel = ChatScreensKt.StringsKey;
    public static final v0.a_2 layoutContinueLabel = ChatScreensKt.contentCase18;
    public static final v0.a_2 retryLabel = ChatScreensKt.contentCase19;
    /** "Läs guiden inför första samtalet": the download step's second button opens the guide. */
    public static final v0.a_2 skipDownloadLabel = ChatScreensKt.contentCase20;
    public static final v0.a_2 cancelLabel = ChatScreensKt.contentCase21;
    public static final v0.a_2 cancelLabel2 = ChatScreensKt.contentCase25;
    /** Nothing inside: a step dot is its surface alone. */
    public static final v0.a_2 dotContent = ChatScreensKt.PermissionKey;
    public static final v0.a_2 micIcon = ChatScreensKt.screenContentCase16;
    public static final v0.a_2 welcomeFeature1 = ChatScreensKt.DimKey;
    public static final v0.a_2 welcomeFeature2 = ChatScreensKt.screenContentCase18;
    public static final v0.a_2 welcomeFeature3 = ChatScreensKt.screenContentCase19;

    private ModelLambdas() {
    }

    /**
     * The guide for a first interpreted conversation ("Inför ett bra tolkat samtal"), opened from
     * the download step while the models download; its back arrow (and the system back) calls
     * onDismiss, which returns to the step.
     */
    public static final void showCancelDialog(u7.a_2 onDismiss, n0.q_2 composer, int changed) {
        ChatScreensKt.ConversationTitleBar(onDismiss, composer, changed);
    }

    /**
     * A selectable row card (icon, title, explanation), the same card the settings' conversation
     * view choice uses.
     */
    public static final void EngineChoiceItem(boolean selected, m1.f icon, String title, String body, u7.a_2 onClick, n0.q_2 composer,
            int changed) {
        ScreensKt.EngineChoiceItem(selected, icon, title, body, onClick, composer, changed);
    }

    /** Opens a Row node (start arrangement, centred vertically) with the given modifier. */
    public static void beginRow(n0.q_2 composer, z0.q_2 modifier) {
        v.o0_2 policy = v.n0_2.a(v.j_2.a, z0.b_2.n, composer, 48);
        openNode(composer, policy, modifier);
    }

    /** Opens a Column node (top arrangement, start alignment) with the given modifier. */
    public static void beginColumn(n0.q_2 composer, z0.q_2 modifier) {
        v.s_2 policy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
        openNode(composer, policy, modifier);
    }

    static void openNode(n0.q_2 composer, Object policy, z0.q_2 modifier) {
        int keyHash = composer.P;
        n0.j1_2 localMap = composer.m();
        z0.q_2 materialized = z0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(y1.j_2.b);
        } else {
            composer.k0();
        }
        n0.d_2.T(policy, composer, y1.j_2.f);
        n0.d_2.T(localMap, composer, y1.j_2.e);
        if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
            n0.m_2.m(keyHash, composer, keyHash, y1.j_2.g);
        }
        n0.d_2.T(materialized, composer, y1.j_2.d);
    }

    /** Closes the node opened by beginRow or beginColumn. */
    public static void endNode(n0.q_2 composer) {
        composer.q(true);
    }
}
