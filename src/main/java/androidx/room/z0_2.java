package androidx.room;

import app.conversation.LlmTranslator;

import kotlin.jvm.functions.Function1;

import translation.TermMatch;

/**
 * Several one-argument functions sharing one class; kind selects the function. Made with a
 * translator, it turns a glossary map entry into a (source, target) pair with chat tokens
 * stripped; 5 gives a term match's Swedish term, 9 keeps pairs whose both sides have text,
 * 10 ignores a partial result, 19 ignores a frame time, 20 keys a saved conversation by its id, 15 and 23 name a language, 24 is the settings sheet's page transition,
 * 16 and 25 the microphone icon's change, 27 to 29 the navigation host's enter, exit and pop-enter.
 */
public final class z0_2 implements Function1 {
    public final int d;
    public final LlmTranslator e;

    public z0_2(int kind) {
        d = kind;
        e = null;
    }

    public z0_2(LlmTranslator translator) {
        d = -1;
        e = translator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (d) {
            case -1: {
                java.util.Map.Entry entry = (java.util.Map.Entry) arg;
                return new f7.i_2(e.stripChatTokens(String.valueOf(entry.getKey())),
                        e.stripChatTokens(String.valueOf(entry.getValue())));
            }
            case 5:
                return ((TermMatch) arg).term.sv;
            case 7:
                // A Markdown span's text, joined by MdText.toPlainText.
                return ((app.pdf.MdSpan) arg).text;
            case 9: {
                f7.i_2 pair = (f7.i_2) arg;
                return !((String) pair.d).trim().isEmpty() && !((String) pair.e).trim().isEmpty();
            }
            case 10:
            case 19:
                return f7.d0_2.a;
            case 15:
            case 23:
                // A standard or extra language's Swedish name, for the lists the language settings show.
                return ((app.language.Language) arg).swedishName;
            case 20:
                // The item key of a saved conversation in the history list: its id, unique in the list.
                return ((se.cysalio.teldanor.android.data.db.ConversationSummaryRow) arg).getId();
            case 24: {
                // The settings sheet's page change: a page opened from the hub slides in from a
                // third to the right while the hub slides a tenth to the left; going back reverses it.
                p.n_2 scope = (p.n_2) arg;
                boolean back = scope.c() == app.ui.SettingsPage.HUB;
                androidx.compose.animation.core.FiniteAnimationSpec slide = androidx.compose.animation.core.AnimationSpecKt.tween(260, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                androidx.compose.animation.core.FiniteAnimationSpec fade = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(slide, new app.ui.ScaleOffset(2, back))
                                .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(fade, 0.0F)),
                        androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(slide, new app.ui.ScaleOffset(3, back))
                                .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(fade, 0.0F)));
            }
            case 16:
            case 17:
            case 25: {
                // The microphone icon changes (mic, stop, speaking, working), and the input bar's
                // speak and text sides (17), by a short cross-fade with the new one growing in.
                androidx.compose.animation.core.FiniteAnimationSpec fade = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(fade, 0.0F)
                                .plus(androidx.compose.animation.b_2.d(fade, 0.8F).real),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(fade, 0.0F));
            }
            case 27:
            case 29: {
                // A route opened slides in from a third to the right (27), the one shown again on
                // going back from a tenth to the left (29); the pop-exit (SwitchFunction1 kind 0)
                // slides out a third to the right.
                androidx.compose.animation.core.FiniteAnimationSpec slide = androidx.compose.animation.core.AnimationSpecKt.tween(260, 0,
                        app.spinner.SpinnerColors.lightPalette);
                androidx.compose.animation.core.FiniteAnimationSpec fade = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                return androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(slide, new app.ui.SwitchFunction1(d == 27 ? 8 : 2))
                        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(fade, 0.0F));
            }
            case 28: {
                // The route left for a new one slides out a tenth to the left.
                androidx.compose.animation.core.FiniteAnimationSpec slide = androidx.compose.animation.core.AnimationSpecKt.tween(260, 0,
                        app.spinner.SpinnerColors.darkPalette);
                androidx.compose.animation.core.FiniteAnimationSpec fade = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
                return androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(slide, new app.ui.SwitchFunction1(7))
                        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(fade, 0.0F));
            }
            default:
                throw new IllegalStateException("z0_2 kind " + d + " is not written yet");
        }
    }
}
