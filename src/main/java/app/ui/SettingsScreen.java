/*
 * Builds settings UI in one of two modes chosen by the constructor. Mode 0 renders a single
 * ChoiceCard from the stored title, subtitle and flags. Mode 1 renders the full settings list: six
 * InfoCard calls in fixed order separated by VerticalSpacer, each with a subtitle derived from
 * stored values such as download size, engine, history flag, theme and app version. Four of the
 * icons are built on first use and kept in static cached fields. Click handlers are either the
 * stored onDone and onOpen callbacks, or CallbackAction wrappers around onSelect that the composer
 * remembers across recompositions.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.runtime.AccountIcon;
import app.runtime.DownloadIcon;
import app.runtime.InfoIcon;
import app.runtime.PaletteIcon;
import app.runtime.ScienceIcon;
import app.runtime.SecurityIcon;
import app.spinner.ContentSectionsKt;
import models.TranslationEngine;
import theme.ThemeMode;

public final class SettingsScreen implements u7.d_2 {
    public final int mode;
    public final u7.a_2 onDone;
    public final u7.a_2 onOpen;
    public final boolean saveHistory;
    public final int sizeMb;
    /**
     * first, second and state serve both modes: in mode 0 they hold a title, a subtitle and a
     * Boolean; in mode 1 they hold the engine, onSelect and the theme state. invoke casts them
     * according to mode.
     */
    public final Object first;
    public final Object second;
    public final Object state;

    /**
     * Mode 1 constructor for the settings list; themeState must hold a ThemeMode by the time
     * invoke reads it.
     */
    public SettingsScreen(int sizeMb, u7.a_2 onDone, TranslationEngine engine, Function1 onSelect, u7.a_2 onOpen, boolean saveHistory, n0.y0_2 themeState) {
        this.mode = 1;
        this.sizeMb = sizeMb;
        this.onDone = onDone;
        this.first = engine;
        this.second = onSelect;
        this.onOpen = onOpen;
        this.saveHistory = saveHistory;
        this.state = themeState;
    }

    public SettingsScreen(String title, String subtitle, boolean saveHistory, Boolean checked, u7.a_2 onDone, u7.a_2 onOpen, int changed, int sizeMb) {
        this.mode = 0;
        this.first = title;
        this.second = subtitle;
        this.saveHistory = saveHistory;
        this.state = checked;
        this.onDone = onDone;
        this.onOpen = onOpen;
        this.sizeMb = sizeMb;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f7.d0_2 unit = f7.d0_2.a;
        switch (this.mode) {
            case 0:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Boolean checked = (Boolean) this.state;
                n0.q_2 cardComposer = (n0.q_2) first;
                ((Integer) second).getClass();
                // Every stored value goes straight to ChoiceCard, and the fixed 439 passed through
                // n0.d_2.X takes the place of the incoming changed value.
                ui.ScreensKt.ChoiceCard(title, subtitle, this.saveHistory, checked, this.onDone, this.onOpen, cardComposer, n0.d_2.X(439), this.sizeMb);
                return unit;
            default:
                TranslationEngine engine = (TranslationEngine) this.first;
                Function1 onSelect = (Function1) this.second;
                n0.i2_2 themeState = (n0.i2_2) this.state;
                n0.q_2 composer = (n0.q_2) first;
                // Under mask 3, a changed value of 2 combined with composer.D() skips the entire
                // list via composer.R(); the values 0, 1 and 3 always rebuild it.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // For sizeMb 120 this reads "120 MB hämtat"; zero or negative sizes are
                    // printed exactly as given.
                    String downloadedText = this.sizeMb + " MB hämtat";
                    // Vector icons are built once and cached.
                    m1.f downloadIcon = DownloadIcon.cached;
                    // DownloadIcon.cached starts out null. The first pass builds the icon from the
                    // path below and stores it, and every later pass, from any SettingsScreen
                    // instance, reuses that one object.
                    if (downloadIcon == null) {
                        // The builder is given the icon name and 24-unit sizes. The path commands
                        // that follow are attached to it as one filled path by m1.e_2.a, and
                        // builder.b() then yields the finished icon.
                        m1.e_2 builder = new m1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.n(5.0f, 20.0f);
                        path.k(14.0f);
                        path.t(-2.0f);
                        path.j(5.0f);
                        path.s(20.0f);
                        path.e();
                        path.n(19.0f, 9.0f);
                        path.k(-4.0f);
                        path.s(3.0f);
                        path.j(9.0f);
                        path.t(6.0f);
                        path.j(5.0f);
                        path.m(7.0f, 7.0f);
                        path.l(19.0f, 9.0f);
                        path.e();
                        m1.e_2.a(builder, path.d, fill);
                        downloadIcon = builder.b();
                        DownloadIcon.cached = downloadIcon;
                    }
                    // The language-model card uses the stored onDone as its action directly, so
                    // unlike the cards further down it needs no remembered wrapper.
                    ContentSectionsKt.InfoCard("Språkmodeller", null, downloadedText, downloadIcon, false, onDone, null, composer, 6, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    v7.p_2.f(engine, "<this>");
                    // Only TRANSLATE_GEMMA_FAST switches the subtitle to "Betamodell används";
                    // every other engine shows the invitation to try new features.
                    String betaText = engine == TranslationEngine.TRANSLATE_GEMMA_FAST ? "Betamodell används" : "Prova nya funktioner innan de blir standard";
                    m1.f scienceIcon = ScienceIcon.cached;
                    // Built and cached the same way as the download icon, but stored under
                    // ScienceIcon.cached.
                    if (scienceIcon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.n(19.8f, 18.4f);
                        path.l(14.0f, 10.67f);
                        path.s(6.5f);
                        path.m(1.35f, -1.69f);
                        path.f(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                        path.j(9.04f);
                        path.f(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                        path.l(10.0f, 6.5f);
                        path.t(4.17f);
                        path.l(4.2f, 18.4f);
                        path.f(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                        path.k(14.0f);
                        path.f(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                        path.e();
                        m1.e_2.a(builder, path.d, fill);
                        scienceIcon = builder.b();
                        ScienceIcon.cached = scienceIcon;
                    }
                    // The beta, privacy, theme and about cards each wrap the same onSelect in a
                    // CallbackAction with its own code, 15 to 18. Each wrapper takes its own
                    // remembered slot, so these four lookups must keep this order from one pass to
                    // the next.
                    boolean betaChanged = composer.f(onSelect);
                    Object betaAction = composer.M();
                    n0.s0_2 empty = n0.l_2.a;
                    // empty is the n0.l_2.a marker. A slot equal to it, or an onSelect that
                    // changed, causes a new wrapper, which composer.h0 stores for the next pass.
                    if (betaChanged || betaAction == empty) {
                        betaAction = new CallbackAction(onSelect, 15);
                        composer.h0(betaAction);
                    }
                    ContentSectionsKt.InfoCard("Betafunktioner", null, betaText, scienceIcon, false, (u7.a_2) betaAction, null, composer, 6, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    // The account card takes onOpen directly and a prebuilt icon from
                    // AccountIcon.get(). It is the only card given 390 instead of 6 as that
                    // argument.
                    ContentSectionsKt.InfoCard("Eneo-konto", null, "Sammanställning och chatt · valfritt", AccountIcon.get(), false, onOpen, null, composer, 390, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    m1.f securityIcon = SecurityIcon.cached;
                    // Same lazy build-and-store as above, under SecurityIcon.cached; this path has
                    // two closed subpaths.
                    if (securityIcon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.n(12.0f, 1.0f);
                        path.l(3.0f, 5.0f);
                        path.t(6.0f);
                        path.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.l(21.0f, 5.0f);
                        path.m(-9.0f, -4.0f);
                        path.e();
                        path.n(12.0f, 11.99f);
                        path.k(7.0f);
                        path.g(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.l(12.0f, 12.0f);
                        path.l(5.0f, 12.0f);
                        path.l(5.0f, 6.3f);
                        path.m(7.0f, -3.11f);
                        path.t(8.8f);
                        path.e();
                        m1.e_2.a(builder, path.d, fill);
                        securityIcon = builder.b();
                        SecurityIcon.cached = securityIcon;
                    }
                    // A true saveHistory shows "Sparas 7 dagar · ljud aldrig", and false shows
                    // "Nya samtal sparas inte".
                    String historyText = this.saveHistory ? "Sparas 7 dagar · ljud aldrig" : "Nya samtal sparas inte";
                    boolean historyChanged = composer.f(onSelect);
                    Object historyAction = composer.M();
                    if (historyChanged || historyAction == empty) {
                        historyAction = new CallbackAction(onSelect, 16);
                        composer.h0(historyAction);
                    }
                    ContentSectionsKt.InfoCard("Integritet och historik", null, historyText, securityIcon, false, (u7.a_2) historyAction, null, composer, 6, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    // Ordinal 0 maps to "Följer telefonen", 1 to "Ljust" and 2 to "Mörkt". Any
                    // further ThemeMode constant reaches the throw of d2.e_2, so adding a theme
                    // mode needs a new branch here.
                    int ordinal = ((ThemeMode) themeState.getValue()).ordinal();
                    String themeText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new d2.e_2();
                            }
                            themeText = "Mörkt";
                        } else {
                            themeText = "Ljust";
                        }
                    } else {
                        themeText = "Följer telefonen";
                    }
                    m1.f paletteIcon = PaletteIcon.cached;
                    // Same lazy build-and-store as above, under PaletteIcon.cached; this path has
                    // five closed subpaths.
                    if (paletteIcon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.i0.a;
                        g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                        m1.g_2 path = new m1.g_2(0);
                        path.n(12.0f, 2.0f);
                        path.f(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.p(4.49f, 10.0f, 10.0f, 10.0f);
                        path.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.g(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.g(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.g(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.j(16.0f);
                        path.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.f(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.n(17.5f, 13.0f);
                        path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.p(1.5f, 0.67f, 1.5f, 1.5f);
                        path.f(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.e();
                        path.n(14.5f, 9.0f);
                        path.f(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.f(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.o(16.0f, 6.67f, 16.0f, 7.5f);
                        path.f(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.e();
                        path.n(5.0f, 11.5f);
                        path.f(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.o(8.0f, 10.67f, 8.0f, 11.5f);
                        path.f(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.o(5.0f, 12.33f, 5.0f, 11.5f);
                        path.e();
                        path.n(11.0f, 7.5f);
                        path.f(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.o(8.0f, 8.33f, 8.0f, 7.5f);
                        path.f(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.o(11.0f, 6.67f, 11.0f, 7.5f);
                        path.e();
                        m1.e_2.a(builder, path.d, fill);
                        paletteIcon = builder.b();
                        PaletteIcon.cached = paletteIcon;
                    }
                    boolean themeChanged = composer.f(onSelect);
                    Object themeAction = composer.M();
                    if (themeChanged || themeAction == empty) {
                        themeAction = new CallbackAction(onSelect, 17);
                        composer.h0(themeAction);
                    }
                    ContentSectionsKt.InfoCard("Utseende", null, themeText, paletteIcon, false, (u7.a_2) themeAction, null, composer, 6, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    // The about subtitle is built by ai.onnxruntime.a_2.n from "Version ", the
                    // result of ScreensKt.rememberAppVersion and a fixed suffix.
                    // rememberAppVersion takes the composer, so it runs inside this composition.
                    String aboutText = ai.onnxruntime.a_2.n("Version ", ScreensKt.rememberAppVersion(composer), " · hjälp · licenser");
                    m1.f infoIcon = InfoIcon.get();
                    boolean aboutChanged = composer.f(onSelect);
                    Object aboutAction = composer.M();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new CallbackAction(onSelect, 18);
                        composer.h0(aboutAction);
                    }
                    // The about card comes last and has no spacer after it.
                    ContentSectionsKt.InfoCard("Om Teldanor", null, aboutText, infoIcon, false, (u7.a_2) aboutAction, null, composer, 6, 82);
                }
                return unit;
        }
    }
}
