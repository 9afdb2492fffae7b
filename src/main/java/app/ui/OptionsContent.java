/*
 * Holds two composable bodies picked by the case number. Case 0 draws four InfoCard rows with
 * spacers between them: the guide to interpreted conversations, the conversation view mode,
 * read-aloud on or off with an inline control, and a language summary. Each card's click action is
 * read through composer.M() and rebuilt only when its key input changes or the n0.l_2.a marker
 * comes back. Case 1 calls ui.ScreensKt.MicPermissionRequest again with the captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.chat.ui.TaskRunnable;
import app.language.Languages;
import app.spinner.ContentSectionsKt;
import models.ModelManager;
import app.runtime.fa_2;
import app.runtime.jb;
import app.runtime.lb;
import app.runtime.yb;
import app.runtime.zb;

public final class OptionsContent implements u7.d_2 {
    public final int $r8$classId;
    public final ModelManager $translator;
    public final boolean $useMediaPlayer;
    public final boolean $isAdditionalLanguage;
    public final u7.a_2 $onGuideClick;
    public final kotlin.Function $onLanguageSelect;
    public final Object $useShortClip$delegate;

    /**
     * Builds case 1. The last slot holds a u7.a_2 action, whereas the case 0 constructor stores a
     * state there, so the cast in invoke depends on the case.
     */
    public OptionsContent(ModelManager modelManager, boolean z10, boolean z11, u7.a_2 onGuideClick, u7.a_2 onLanguageSelect, u7.a_2 useShortClip, int i) {
        this.$r8$classId = 1;
        this.$translator = modelManager;
        this.$useMediaPlayer = z10;
        this.$isAdditionalLanguage = z11;
        this.$onGuideClick = onGuideClick;
        this.$onLanguageSelect = onLanguageSelect;
        this.$useShortClip$delegate = useShortClip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Function1 onLanguageSelect = (Function1) this.$onLanguageSelect;
                n0.y0_2 readAloud = (n0.y0_2) this.$useShortClip$delegate;
                n0.q_2 composer = (n0.q_2) obj;
                // The cards are drawn unless the mask's low two bits read 2 and composer.D() is
                // true; in that case R() is called instead.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
                    ContentSectionsKt.InfoCard("Guide för tolkade samtal", null, "Förberedelser, tips och översättningskvalitet", jb.a(), false, this.$onGuideClick, null, composer, 390, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    boolean useMediaPlayer = this.$useMediaPlayer;
                    // $useMediaPlayer picks both the subtitle and the icon of the view card: true
                    // gives "Bordsläge" with yb.a(), and false gives "Standard" with zb.a().
                    String str = useMediaPlayer ? "Bordsläge" : "Standard";
                    m1.f icon = useMediaPlayer ? yb.a() : zb.a();
                    boolean changed = composer.f(onLanguageSelect);
                    Object objM = composer.M();
                    n0.s0_2 empty = n0.l_2.a;
                    // The view card and the language card both wrap the same onLanguageSelect
                    // callback in a CallbackAction, and codes 19 and 20 tell them apart. Each one
                    // is rebuilt when the callback changes or the cached slot holds the empty
                    // marker.
                    if (changed || objM == empty) {
                        objM = new CallbackAction(onLanguageSelect, 19);
                        composer.h0(objM);
                    }
                    ContentSectionsKt.InfoCard("Samtalsvy", null, str, icon, false, (u7.a_2) objM, null, composer, 6, 82);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    // A true readAloud value shows "På"; false shows the off text, which says
                    // translations appear only as text.
                    String str2 = ((Boolean) readAloud.getValue()).booleanValue() ? "På" : "Av · visas bara som text";
                    m1.f icon2 = fa_2.a();
                    ModelManager modelManager = this.$translator;
                    // This action is keyed on the manager instance only, because TaskRunnable
                    // receives the readAloud state object itself rather than its current value.
                    boolean changed2 = composer.h(modelManager);
                    Object objM2 = composer.M();
                    if (changed2 || objM2 == empty) {
                        objM2 = new TaskRunnable(modelManager, 11, readAloud);
                        composer.h0(objM2);
                    }
                    // The same manager and state also feed the inline UiContentLambda shown inside
                    // this card, so the card and its control read one source.
                    ContentSectionsKt.InfoCard("Läs upp översättningar", null, str2, icon2, false, (u7.a_2) objM2, v0.f.b(322870720, new UiContentLambda(modelManager, 1, readAloud), composer), composer, 1572870, 18);
                    ContentSectionsKt.VerticalSpacer(0, composer);
                    // For example, with five primary languages and extra languages shown, the
                    // subtitle reads "5 standard · extra språk visas"; if they are hidden it ends
                    // in "dolda".
                    String str3 = Languages.primaryLanguages.size() + " standard" + (this.$isAdditionalLanguage ? " · extra språk visas" : " · extra språk dolda");
                    m1.f icon3 = lb.a();
                    boolean changed3 = composer.f(onLanguageSelect);
                    Object objM3 = composer.M();
                    if (changed3 || objM3 == empty) {
                        objM3 = new CallbackAction(onLanguageSelect, 20);
                        composer.h0(objM3);
                    }
                    ContentSectionsKt.InfoCard("Språk", null, str3, icon3, false, (u7.a_2) objM3, null, composer, 6, 82);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            }
            default: {
                u7.a_2 onLanguageSelect = (u7.a_2) this.$onLanguageSelect;
                u7.a_2 useShortClip = (u7.a_2) this.$useShortClip$delegate;
                n0.q_2 composer = (n0.q_2) obj;
                int changed = n0.d_2.X(1);
                ui.ScreensKt.MicPermissionRequest(this.$translator, this.$useMediaPlayer, this.$isAdditionalLanguage, this.$onGuideClick, onLanguageSelect, useShortClip, composer, changed);
                return f7.d0_2.a;
            }
        }
    }

    /**
     * Builds case 0. Here onLanguageSelect is a Function1 and the last slot holds a state,
     * matching the casts in case 0.
     */
    public OptionsContent(u7.a_2 onGuideClick, boolean z10, Function1 onLanguageSelect, ModelManager modelManager, boolean z11, n0.y0_2 useShortClip) {
        this.$r8$classId = 0;
        this.$onGuideClick = onGuideClick;
        this.$useMediaPlayer = z10;
        this.$onLanguageSelect = onLanguageSelect;
        this.$translator = modelManager;
        this.$isAdditionalLanguage = z11;
        this.$useShortClip$delegate = useShortClip;
    }
}
