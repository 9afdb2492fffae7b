/*
 * Draws the chat app's settings, about, theme and dialog screens, and a few small text helpers,
 * with every function taking a composer and a changed bitmask. Each function follows the same
 * shape. It opens a group with a fixed key, merges per-parameter "same" or "changed" bits into
 * dirty, and runs its body unless those bits show nothing changed. Last, it hands a lambda holding
 * its original arguments to the scope from composer.u(). showSettingsScreen is the only stateful
 * one: it caches the model list, installed ids, preferences and memory data, and the open dialog
 * state across passes in composer slots, and a keyed effect reacts to EventBus.state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AuthLauncher;
import app.common.RestartLambda;
import app.models.ModelCatalog;
import app.runtime.ChatIcon;
import app.runtime.DeviceMemory;
import app.runtime.NewChatIcon;
import app.runtime.PrivateIcon;
import app.runtime.SavedIcon;
import app.spinner.ContentSectionsKt;
import app.theme.ThemeLocals;
import app.theme.ThemeState;
import app.transform.events.EventBus;
import app.transform.events.FailedEvent;
import app.transform.events.RunningEvent;
import app.transform.events.TranslationState;
import models.DeviceMemoryTier;
import models.ModelManager;
import models.TranslationEngine;
import java.util.ArrayList;
import java.util.List;

/**
 * The static lambdas are shared screen content: the four section fields fill the about cards, and
 * confirmLambda and cancelLambda are the buttons of the expanded dialog in showSettingsScreen.
 */
public abstract class ChatScreensKt {

    public static final v0.a_2 cachedLambdaA;
    public static final v0.a_2 cachedLambdaB;
    public static final v0.a_2 cachedLambdaC;
    public static final v0.a_2 cachedLambdaM;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 dialogLambda;
    public static final v0.a_2 cachedLambdaZUpper;
    public static final v0.a_2 cachedLambdaB0;
    public static final v0.a_2 captionLambda;
    public static final v0.a_2 aboutSection;
    public static final v0.a_2 importantSection;
    public static final v0.a_2 openSourceSection;
    public static final v0.a_2 connectedSection;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaK1;
    public static final v0.a_2 confirmLambda;
    public static final v0.a_2 cancelLambda;

    /**
     * Only subtitle is compared here (field bits 16 or 32), so title's field comes from the caller
     * as is. The body is skipped when (dirty & 19) == 18 and composer.D() is true. For example,
     * changed = 2 with an equal subtitle gives dirty = 18, and 18 & 19 = 18, so the body is
     * skipped. If the force bit is set (changed = 3), then 19 & 19 = 19 and the body runs.
     */
    public static final void showInfoBlock(final String title, final String subtitle, n0.q_2 composer, final int changed) {
        int dirty;
        composer.Z(-303033771);
        if ((changed & 48) == 0) {
            if (composer.f(subtitle)) dirty = changed | 32; else dirty = changed | 16;
        } else dirty = changed;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            final v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            final n0.j1_2 localMap = composer.m();
            final z0.q_2 modifier = z0.a_2.c(composer, z0.n_2.a);
            final y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) composer.l(factory); else composer.k0();
            n0.d_2.T(measurePolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, y1.j_2.g);
            }
            n0.d_2.T(modifier, composer, y1.j_2.d);
            final n0.j2_2 typography = k0.v5_2.a;
            k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typography)).i, composer, 6, 0, 65534);
            final h2.i0 textStyle = ((k0.u5_2) composer.k(typography)).k;
            // (dirty >> 3) & 14 moves subtitle's field from bits 3 to 5 down into the
            // first-argument slot, because subtitle is the first argument of this text call.
            k0.p5_2.b(subtitle, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.q(true);
        }

        // The restart lambda gets the original changed rather than dirty, so the next pass
        // recomputes the comparison bits itself.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextPairLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * (changed | 6) & 3 reduces to 2 | (changed & 1). The skip therefore depends only on the force
     * bit and never on the modifier argument.
     */
    public static final void showDisclaimer(final z0.q_2 modifier, n0.q_2 composer, final int changed) {
        composer.Z(1225173698);
        z0.q_2 appliedModifier;
        if (((changed | 6) & 3) == 2 && composer.D()) {
            composer.R();
            appliedModifier = modifier;
        } else {
            h2.i0 textStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).o;
            long baseColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
            float alpha = 0.75f;
            long color = g1.v_2.b(alpha, baseColor);
            // The text is drawn with z0.n_2.a, and that value, not the argument, is what the
            // restart lambda below receives.
            appliedModifier = z0.n_2.a;
            k0.p5_2.b("Maskinöversatt · dubbelkolla det viktiga", appliedModifier, color, 0L, null, null, 0L, 0L, 2, false, 1, 0, textStyle, composer, 54, 3120, 55288);
        }

        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierLambda(appliedModifier, changed, 0);
        }
    }

    /**
     * changed carries no parameter fields, so only changed == 0 allows a skip. The four header and
     * card pairs are emitted in a fixed order, and moving one moves its section on screen.
     */
    public static final void showAboutSection(int changed, n0.q_2 composer) {
        composer.Z(1040269189);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            String str = "Teldanor";
            ContentSectionsKt.sectionHeader(str, null, composer, 6);
            ContentSectionsKt.sectionCard(null, aboutSection, composer, 48);
            String str2 = "Viktigt att veta";
            ContentSectionsKt.sectionHeader(str2, null, composer, 6);
            ContentSectionsKt.sectionCard(null, importantSection, composer, 48);
            String str3 = "Öppen källkod och modeller";
            ContentSectionsKt.sectionHeader(str3, null, composer, 6);
            ContentSectionsKt.sectionCard(null, openSourceSection, composer, 48);
            String str4 = "Ansluten tjänst";
            ContentSectionsKt.sectionHeader(str4, null, composer, 6);
            ContentSectionsKt.sectionCard(null, connectedSection, composer, 48);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntLambda(changed, 20);
        }
    }

    /**
     * Unlike the other functions, all three arguments are compared on every pass whatever changed
     * says. Skipping needs dirty & 147 == 146, which is 2 + 16 + 128: each argument "same" and the
     * force bit clear.
     */
    public static final void showSettingsScreen(final ModelManager modelManager, final u7.a_2 onBack, final u7.a_2 onPrivacy, n0.q_2 composer, final int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(-667012637);
        int dirty = changed;
        if (composer.h(modelManager)) dirty |= 4; else dirty |= 2;
        if (composer.h(onBack)) dirty |= 32; else dirty |= 16;
        if (composer.h(onPrivacy)) dirty |= 256; else dirty |= 128;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n0.y0_2 stateManager = n0.d_2.x(EventBus.state, composer);
            // Each block below compares composer.M() with the emptyValue sentinel. It builds and
            // stores a value through composer.h0 only on that path, so the order of these blocks
            // must stay fixed for each slot to line up across passes.
            Object it = composer.M();
            Object emptyValue = n0.l_2.a;
            if (it == emptyValue) {
                // Three tiers in display order, each tying a catalog model to its engine with a
                // label, a quality line and a cost line.
                it = g7.k_2.a(new IntroModel[]{new IntroModel(ModelCatalog.translateGemma, TranslationEngine.TRANSLATE_GEMMA, "Stor", "Mest trogen och korrekt översättning.", "Störst och långsammast · kräver mest av telefonen."), new IntroModel(ModelCatalog.translateGemmaLight, TranslationEngine.TRANSLATE_GEMMA_LIGHT, "Mellan", "Nästan samma kvalitet som högsta.", "Mindre och snabbare · lagom krav på de flesta telefoner."), new IntroModel(ModelCatalog.qwen3Light, TranslationEngine.QWEN3_LIGHT, "Liten", "Svarar snabbast men blir mindre exakt · kan innehålla fel.", "Tar minst plats · minst krävande.")});
                composer.h0(it);
            }
            List introModels = (List) it;
            it = composer.M();
            if (it == emptyValue) {
                // Ids of the models that are already on the device
                ArrayList installed = new ArrayList<>();
                for (Object candidate : introModels) {
                    if (modelManager.modelStore.isInstalled(((IntroModel) candidate).model.file)) {
                        installed.add(candidate);
                    }
                }
                // The installed ids are taken once from modelStore.isInstalled. Later installs are
                // not seen here unless code elsewhere writes to installedModels.
                ArrayList names = new ArrayList<>(g7.m_2.d(installed, 10));
                for (Object installedModel : installed) {
                    names.add(((IntroModel) installedModel).model.id);
                }
                it = n0.d_2.L(g7.l_2.S(names), policy);
                composer.h0(it);
            }
            n0.y0_2 installedModels = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                // Mode 0 is Context.MODE_PRIVATE. The same preferences object is passed to the
                // effect loader and to AuthLauncher.
                it = localContext.getSharedPreferences("teldanor-ui", 0);
                composer.h0(it);
            }
            SharedPreferences prefs = (SharedPreferences) it;
            it = composer.M();
            if (it == emptyValue) {
                // The saved "mt-engine" id, or null when nothing was saved yet.
                it = n0.d_2.L(prefs.getString("mt-engine", null), policy);
                composer.h0(it);
            }
            n0.y0_2 modelId = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                it = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(it);
            }
            n0.y0_2 expanded = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                // Memory tier and total memory are read once and then reused for every later pass
                // of this screen.
                it = DeviceMemory.tier(localContext);
                composer.h0(it);
            }
            DeviceMemoryTier ram = (DeviceMemoryTier) it;
            it = composer.M();
            if (it == emptyValue) {
                it = DeviceMemory.totalMemory(localContext);
                composer.h0(it);
            }
            int memory = ((Number) it).intValue();
            it = composer.M();
            if (it == emptyValue) {
                // selected and instructionModal both start as null. A non-null IntroModel in
                // either one opens its dialog further down.
                it = n0.d_2.L(null, policy);
                composer.h0(it);
            }
            n0.y0_2 selected = (n0.y0_2) it;
            it = composer.M();
            if (it == emptyValue) {
                it = n0.d_2.L(null, policy);
                composer.h0(it);
            }
            n0.y0_2 instructionModal = (n0.y0_2) it;
            // loading and error are both derived from the current state by instanceof. At most one
            // of them is non-null, and both are null for any other TranslationState.
            TranslationState current = (TranslationState) stateManager.getValue();
            RunningEvent loading;
            if (current instanceof RunningEvent) {
                loading = (RunningEvent) current;
            } else {
                loading = null;
            }
            TranslationState current2 = (TranslationState) stateManager.getValue();
            FailedEvent error;
            if (current2 instanceof FailedEvent) {
                error = (FailedEvent) current2;
            } else {
                error = null;
            }
            TranslationState effectKey = (TranslationState) stateManager.getValue();
            // The single | operator runs all four comparisons on every pass. A short-circuit ||
            // would skip later checks once an earlier one returned true. A new
            // EngineSelectionLoader is built when any input changes or the slot is empty.
            boolean invalid = composer.f(stateManager) | composer.h(introModels) | composer.h(modelManager) | composer.h(prefs);
            it = composer.M();
            if (invalid || it == emptyValue) {
                EngineSelectionLoader selectEngine = new EngineSelectionLoader(stateManager, introModels, prefs, modelManager, installedModels, modelId, null);
                composer.h0(selectEngine);
                it = selectEngine;
            }
            // The effect is keyed on the current TranslationState value, so each new state from
            // EventBus.state starts it again with the cached loader.
            n0.d_2.g(effectKey, composer, (u7.d_2) it);
            ContentSectionsKt.screenLayout(null, 0f, v0.f.b(-103913081, new ModelSelectionContent(loading, error, introModels, onPrivacy, installedModels, modelId, ram, memory, instructionModal, onBack, localContext, selected, expanded), composer), composer, 384, 3);
            // composer.X is called on both branches here, and the single composer.q(false) after
            // the if/else closes whichever one ran. Every X on each path must stay matched by one
            // q(false).
            if ((Boolean) expanded.getValue()) {
                composer.X(1852895454);
                it = composer.M();
                if (it == emptyValue) {
                    // The dismiss action is built with 7 and the expanded state, and is stored
                    // once so the same instance is reused on later passes.
                    it = new ResetStateAction(7, expanded);
                    composer.h0(it);
                }
                k0.u2_2.a((u7.a_2) it, v0.f.b(-952396432, new ConversationComposables(onPrivacy, 7, expanded), composer), null, v0.f.b(-882748558, new ScreenContent3(10, expanded), composer), confirmLambda, cancelLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
            } else {
                composer.X(1811379231);
            }
            composer.q(false);
            IntroModel selectedModel = (IntroModel) selected.getValue();
            if (selectedModel == null) {
                composer.X(1853685519);
                composer.q(false);
            } else {
                composer.X(1853685520);
                it = composer.M();
                if (it == emptyValue) {
                    it = new ResetStateAction(8, selected);
                    composer.h0(it);
                }
                // AuthLauncher receives the chosen model together with prefs and the
                // installedModels, modelId and selected states.
                k0.u2_2.a((u7.a_2) it, v0.f.b(958660173, new AuthLauncher(modelManager, selectedModel, prefs, installedModels, modelId, selected), composer), null, v0.f.b(-1812544501, new ScreenContent3(11, selected), composer), v0.f.b(-288781879, new ModelDetailContent(selectedModel, 2), composer), v0.f.b(473099432, new ModelDetailContent(selectedModel, 3), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 16276);
                composer.q(false);
            }
            IntroModel instruction = (IntroModel) instructionModal.getValue();
            if (instruction == null) {
                composer.X(1854745378);
            } else {
                composer.X(1854745379);
                it = composer.M();
                if (it == emptyValue) {
                    it = new ResetStateAction(9, instructionModal);
                    composer.h0(it);
                }
                // This dialog uses a different flag constant (1769526 rather than 1772598) and
                // passes null in the fourth slot where the other dialogs pass content.
                k0.u2_2.a((u7.a_2) it, v0.f.b(597965238, new ScreenContent3(9, instructionModal), composer), null, null, v0.f.b(102028850, new ModelDetailContent(instruction, 0), composer), v0.f.b(2125528401, new ModelDetailContent(instruction, 1), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 16284);
            }
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(modelManager, onBack, onPrivacy, changed, 5);
        }
    }

    /**
     * dirty is built only from the modelManager comparison (4 or 2), and the changed bits are ORed
     * in for the test. With the same manager and changed = 0, (2 | 0) & 3 = 2, so the body is
     * skipped. With a new manager, (4 | 0) & 3 = 0, so it runs. A set force bit gives 3 and also
     * runs it.
     */
    public static final void showThemeSection(ModelManager modelManager, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1440912386);
        if (composer.h(modelManager)) dirty = 4; else dirty = 2;
        if (((dirty | changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The theme preference is collected from modelManager.vadLoader.flow and passed into
            // the card content with the manager.
            n0.y0_2 preference = n0.d_2.x((j8.e0_2) modelManager.vadLoader.flow, composer);
            String str = "Tema";
            ContentSectionsKt.sectionHeader(str, null, composer, 6);
            ContentSectionsKt.sectionCard(null, v0.f.b(-1122672562, new ConversationComposables(modelManager, 5, preference), composer), composer, 48);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9, modelManager);
        }
    }

    public static final void showNewChatDialog(final boolean isPrivate, final boolean isSaved, final boolean canSummarize, final u7.a_2 onNew, final u7.a_2 onSummarize, final u7.a_2 onDismiss, n0.q_2 composer, final int changed) {
        int dirty;
        int privateBits, savedBits, summarizeBits, newBits, onSummarizeBits, dismissBits;
        f7.i_2 notice;

        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onSummarize, "onSummarize");
        v7.p_2.f(onDismiss, "onDismiss");
        composer.Z(190215294);

        // Each of the six arguments has a three-bit field at shifts 0, 3, 6, 9, 12 and 15. A field
        // is compared only when the caller left it 0.
        if ((changed & 6) == 0) {
            if (composer.g(isPrivate)) privateBits = 4; else privateBits = 2;
            dirty = changed | privateBits;
        } else dirty = changed;

        if ((changed & 48) == 0) {
            if (composer.g(isSaved)) savedBits = 32; else savedBits = 16;
            dirty |= savedBits;
        }

        if ((changed & 384) == 0) {
            if (composer.g(canSummarize)) summarizeBits = 256; else summarizeBits = 128;
            dirty |= summarizeBits;
        }

        if ((changed & 3072) == 0) {
            if (composer.h(onNew)) newBits = 2048; else newBits = 1024;
            dirty |= newBits;
        }

        if ((changed & 24576) == 0) {
            if (composer.h(onSummarize)) onSummarizeBits = 16384; else onSummarizeBits = 8192;
            dirty |= onSummarizeBits;
        }

        if ((changed & 196608) == 0) {
            if (composer.h(onDismiss)) dismissBits = 131072; else dismissBits = 65536;
            dirty |= dismissBits;
        }

        // 74899 is the force bit plus the low bit of every field, and 74898 is every field reading
        // "same" with the force bit clear.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.R();
        } else {
            // The notice is chosen by priority: private first, then saved, then plain. With
            // isPrivate and isSaved both true, the private notice is shown.
            if (isPrivate) {
                m1.f privateIcon = PrivateIcon.get();
                String privateText = "Känsligt samtal – det sparas inte och försvinner helt.";
                notice = new f7.i_2(privateIcon, privateText);
            } else {
                if (isSaved) {
                    m1.f savedIcon = SavedIcon.get();
                    String savedText = "Samtalet finns kvar i Sparade samtal i 7 dagar.";
                    notice = new f7.i_2(savedIcon, savedText);
                } else {
                    m1.f chatIcon = ChatIcon.get();
                    String chatText = "Samtalet sparas inte och försvinner när du går vidare.";
                    notice = new f7.i_2(chatIcon, chatText);
                }
            }
            f7.i_2 selectedNotice = notice;

            final String title = "Börja ett nytt samtal?";
            final m1.f titleIcon = (m1.f) selectedNotice.d;
            final String text2 = (String) selectedNotice.e;

            final String confirmText = "Nytt samtal";
            final f7.i_2 confirm = new f7.i_2(confirmText, onNew);

            final String cancelText = "Sammanställ först";
            // The second action exists only when canSummarize is true. It carries onSummarize, and
            // null leaves ConfirmDialog without that button.
            final f7.i_2 cancel = canSummarize ? new f7.i_2(cancelText, onSummarize) : null;

            final m1.f cancelIcon = NewChatIcon.get();
            final String dismissLabel = "Fortsätt samtalet";

            final int shifted = dirty;

            // onDismiss's field sits at bits 15 to 17. Shifting by 6 moves it to bits 21 to 23
            // (0x1C00000), which is the eighth-argument slot where onDismiss is passed. 1572870
            // sets the value 6 in the slots of the first and seventh arguments, which are the
            // constant title and dismissLabel.
            ConfirmDialog(title, titleIcon, text2, confirm, cancel, cancelIcon, dismissLabel, onDismiss, composer, (shifted << 6) & 0x1C00000 | 1572870);
        }

        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsComposable(isPrivate, isSaved, canSummarize, onNew, onSummarize, onDismiss, changed);
        }
    }

    /**
     * Bit 1 of defaultMask means argText was not supplied. Its field is then set to 6 and never
     * compared, and the text is replaced with "BETA".
     */
    public static final void showBetaBadge(String argText, n0.q_2 composer, int changed, int defaultMask) {
        int dirty;
        composer.Z(-2070780161);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            String text = argText;
            if (composer.f(text)) dirty = 4; else dirty = 2;
            dirty |= changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            if ((defaultMask & 1) != 0) {
                argText = "BETA";
            }
            ThemeState theme = (ThemeState) composer.k(ThemeLocals.localThemeState);
            // The badge colors come from ThemeState through ThemeLocals.localThemeState, so a
            // theme change recolors every badge.
            k0.k4_2.a(null, ((k0.p3_2) composer.k(k0.q3_2.a)).a, theme.badgeContainer, theme.onBadgeContainer, 0f, 0f, null, v0.f.b(-1210001852, new InfoSectionContent(argText, 3, (byte) 0), composer), composer, 12582912, 113);
        } else {
            composer.R();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives argText after any default has been applied, along with the
            // original changed and defaultMask.
            scope.d = new DispatchingLambda(argText, changed, defaultMask);
        }
    }

    /**
     * The text uses the same color s and style k as the subtitle in showInfoBlock. dirty & 14
     * passes the text's own field straight through, since it is the first argument in both calls.
     */
    public static final void showLabel(String text, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(1207407541);
        if ((changed & 6) == 0) {
            if (composer.f(text)) dirty = changed | 4; else dirty = changed | 2;
        } else dirty = changed;
        if ((dirty & 3) != 2 || !composer.D()) {
            h2.i0 textStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).k;
            k0.p5_2.b(text, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 65530);
        } else {
            composer.R();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, 1, text);
        }
    }
}
