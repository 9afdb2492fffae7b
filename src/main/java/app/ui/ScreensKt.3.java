/*
 * Renders UI pieces with a composer: a three-step progress row, selectable engine cards, the
 * language-model selection screen with its info and download dialogs, a confirmation dialog and
 * chat-style message cards. Two plain helpers start a model download and refresh the model
 * progress and status maps. Each composable function follows the same shape. It builds a bitmask
 * from `changed` and per-argument checks, skips its body when the mask shows nothing new and
 * `composer.D()` agrees, and otherwise emits its content. At the end it stores a lambda holding
 * its arguments in the scope returned by `composer.u()`. `EngineSelectionScreen` owns the
 * remembered maps and states, and hands them to effect objects, content lambdas and the helpers
 * below.
 */
package app.ui;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import se.cysalio.teldanor.android.download.DownloadService;

import app.runtime.ef;
import app.runtime.ma_2;

/**
 * Holds only static members and is never instantiated.
 */
public abstract class ScreensKt {
    public static final v0.a_2 cachedLambdaD;
    public static final v0.a_2 SideAlphaKey;
    public static final v0.a_2 bodySlot;
    public static final v0.a_2 footerSlot;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaR;
    public static final v0.a_2 engineListSlot;
    public static final v0.a_2 engineDetailSlot;
    public static final v0.a_2 PermissionKey;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaC1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaE1;
    /**
     * Passed as the fifth slot of the download confirmation dialog in `EngineSelectionScreen`.
     */
    public static final v0.a_2 closeSlot;
    public static final v0.a_2 cachedLambdaN1;
    public static final v0.a_2 chipSlot;
    public static final v0.a_2 labelSlot;

    /**
     * `step` is 1-based against the three labels: numbers below `step` count as done, the equal
     * one as current, the rest as upcoming. For example, with step 2, "Server" is done, "Logga in"
     * is current and "Klart" is upcoming; step 0 marks all three upcoming, and step 4 marks all
     * three done.
     */
    public static final void StepIndicator(int step, n0.q_2 composer, int changed) {
        composer.Z(-1274313035);
        // Skip recomposition when the step is unchanged
        if (((changed | (composer.d(step) ? 4 : 2)) & 3) == 2 && composer.D()) {
            // Reached only when the low two bits equal 2. For example, `changed` 0 with
            // `composer.d(step)` false gives (0|2)&3 = 2. A set 1 bit or a 4 bit always forces the
            // full body.
            composer.R();
        } else {
            // The order of this list fixes the numbering, so 1 is "Server" and 3 is "Klart".
            List labels = g7.k_2.a(new String[]{"Server", "Logga in", "Klart"});
            z0.h verticalAlignment = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.n_2 modifier = z0.n_2.a;
            z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // When `composer.O` is set, a fresh node comes from `nodeFactory`; otherwise the
            // existing node is reused. The `T` calls then write the row policy, the local map and
            // the modifier into it.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // `keyHash`, so unchanged passes skip the write.
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(rowModifier, composer, y1.j_2.d);
            composer.X(-1172958879);
            // `index` is 0-based and `number` is 1-based; `number` is what gets compared with
            // `step` and shown in the badge.
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                r.o_2 border = null;
                if (index < 0) {
                    g7.m_2.k();
                    throw null;
                }
                String label = (String) item;
                boolean done;
                if (number < step) {
                    done = true;
                } else {
                    done = false;
                }
                boolean current;
                if (number == step) {
                    current = true;
                } else {
                    current = false;
                }
                a0.d_2 circleShape = a0.e_2.a;
                long badgeColor;
                // Upcoming steps take colour `p`, while done and current steps share colour `a`,
                // so only the content lambda tells done and current apart.
                if (!done && !current) {
                    composer.X(-1613736334);
                    badgeColor = ((k0.r0_2) composer.k(k0.t0_2.a)).p;
                    composer.q(false);
                } else {
                    composer.X(-1613738318);
                    badgeColor = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                    composer.q(false);
                }
                // Upcoming steps get an outline instead of a filled badge
                if (!done && !current) {
                    composer.X(-1613733632);
                    // Upcoming badges get a width-1 border in colour `A`; for the other badges
                    // `border` stays null.
                    border = ef.a(1, ((k0.r0_2) composer.k(k0.t0_2.a)).A);
                } else {
                    composer.X(1513853522);
                }
                composer.q(false);
                // The badge uses the 26 sizing and the shape `circleShape`. Its inner content is
                // built from `number`, `done` and `current`.
                k0.k4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 26), circleShape, badgeColor, 0L, 0.0F, 0.0F, border,
                        v0.f.b(2033459056, new StepBadgeContent(number, done, current), composer), composer, 12582918, 56);
                // An element with the 6 sizing sits between the badge and the label.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                h2.i0 textStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).m;
                long textColor;
                // Only the current step's label uses colour `q`; both done and upcoming labels use
                // `s`.
                if (current) {
                    composer.X(-1613703244);
                    textColor = ((k0.r0_2) composer.k(k0.t0_2.a)).q;
                } else {
                    composer.X(-1613701925);
                    textColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                }
                composer.q(false);
                k0.p5_2.b(label, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Divider between steps, not after the last one
                if (index < g7.m_2.f(labels)) {
                    composer.X(1514927177);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, each divider takes an equal share of the
                    // width left in the row. With three labels, the two dividers split that space
                    // evenly.
                    k0.u2_2.e(androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2),
                            0.0F, ((k0.r0_2) composer.k(k0.t0_2.a)).B, composer, 0, 2);
                } else {
                    composer.X(1497848471);
                }
                composer.q(false);
                // Advancing through `number` keeps `index` equal to the position of the next
                // label.
                index = number;
            }
            // Closes the loop group, then the row node opened by `b0`.
            composer.q(false);
            composer.q(true);
        }
        // The lambda keeps `step` and `changed`, so the same call can be repeated with identical
        // arguments.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntPairLambda(step, changed, 1);
        }
    }

    /**
     * Every visual property reacts to `selected`. Container, border, border width and icon colour
     * each go through a call given `q.e_2.o(260, 0, null, 6)` and a label. The state values are
     * then read when the card is built.
     */
    public static final void EngineChoiceItem(boolean selected, m1.f icon, String title, String description, u7.a_2 onClick, n0.q_2 composer, int changed) {
        v7.p_2.f(onClick, "onClick");
        composer.Z(-1816169560);
        boolean selectedChanged = composer.g(selected);
        int selectedWidth = 2;
        // The mask covers the bits for `selected`, `icon` and `onClick`, plus whatever `changed`
        // carries. `title` and `description` are never checked through the composer here. 0x2493
        // against 9362 (0x2492) requires every checked group to be in its "2" form.
        if (((changed | (selectedChanged ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            long containerTarget;
            if (selected) {
                composer.X(-1582218728);
                containerTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).c;
            } else {
                composer.X(-1582217201);
                containerTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).p;
            }
            composer.q(false);
            n0.i2_2 containerColor = p.n1_2.a(containerTarget, q.e_2.o(260, 0, null, 6), "choiceContainer", composer, 432, 8);
            long borderTarget;
            if (selected) {
                composer.X(-1582211953);
                borderTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
            } else {
                composer.X(-1582210698);
                borderTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).B;
            }
            composer.q(false);
            n0.i2_2 borderColor = p.n1_2.a(borderTarget, q.e_2.o(260, 0, null, 6), "choiceBorder", composer, 432, 8);
            // The border is 1 wide when unselected and `selectedWidth` (2) when selected.
            n0.i2_2 borderWidth = q.f.a(!selected ? 1 : selectedWidth, q.e_2.o(260, 0, null, 6), "choiceBorderWidth", composer, 432, 8);
            long iconTarget;
            if (selected) {
                composer.X(-1582201553);
                iconTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
            } else {
                composer.X(-1582200296);
                iconTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
            }
            composer.q(false);
            n0.i2_2 iconColor = p.n1_2.a(iconTarget, q.e_2.o(260, 0, null, 6), "choiceIcon", composer, 432, 8);
            z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 shapesLocal = k0.q3_2.a;
            // The whole width is clickable and clipped to shape `d` from the shapes local. The
            // same shape is used for the card outline, with the border taken from the current
            // width and colour states.
            k0.k4_2.a(common.ClickModifiers.clickable(3, onClick, u5.t0_2.a(fillWidth, ((k0.p3_2) composer.k(shapesLocal)).d), false), ((k0.p3_2) composer.k(shapesLocal)).d,
                    ((g1.v_2) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    ef.a(((t2.e_2) borderWidth.getValue()).d, ((g1.v_2) borderColor.getValue()).a),
                    v0.f.b(1963280173, new ChoiceItemLambda(icon, selected, iconColor, title, description, 3), composer), composer, 12582912, 56);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Unlike the skip check, this restart lambda keeps every argument, including `title`
            // and `description`.
            scope.d = new ChoiceItemLambda(selected, icon, title, description, onClick, changed);
        }
    }

    /**
     * Builds the three engine options and reduces them to distinct models. It remembers the maps
     * for progress, status and tracked downloads, plus states for info, the pending model, the
     * shown option and used bytes. It launches one effect to refresh models and one to react to
     * bus events, then draws the scaffold and up to two dialogs.
     */
    public static final void EngineSelectionScreen(engine.EngineRepository repository, models.TranslationEngine selectedEngine, Function1 onSelectEngine, u7.a_2 onClose, n0.q_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        v7.p_2.f(selectedEngine, "selectedEngine");
        v7.p_2.f(onSelectEngine, "onSelectEngine");
        v7.p_2.f(onClose, "onClose");
        composer.Z(-514921158);
        // Each argument contributes a pair of bits: `repository` 4/2, engine ordinal 32/16,
        // `onSelectEngine` 256/128, `onClose` 2048/1024. Only the ordinal of `selectedEngine` is
        // compared, so the skip check sees two engines with the same ordinal as equal.
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.d(selectedEngine.ordinal()) ? 32 : 16) | (composer.h(onSelectEngine) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) skips only when all four pairs are in their "2" form.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n0.y0_2 busState = n0.d_2.x(app.transform.events.EventBus.state, composer);
            // Each slot is read with `composer.M()` and, when it holds the empty marker, filled
            // through `composer.h0`. As a result the maps and states below are created on the
            // first pass and reused on later ones.
            Object cached = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cached == empty) {
                cached = new x0.t_2();
                composer.h0(cached);
            }
            x0.t_2 progressMap = (x0.t_2) cached;
            Object cachedStatus = composer.M();
            if (cachedStatus == empty) {
                cachedStatus = new x0.t_2();
                composer.h0(cachedStatus);
            }
            x0.t_2 statusMap = (x0.t_2) cachedStatus;
            Object cachedTracked = composer.M();
            if (cachedTracked == empty) {
                cachedTracked = new x0.t_2();
                composer.h0(cachedTracked);
            }
            x0.t_2 trackedDownloads = (x0.t_2) cachedTracked;
            Object cachedInfo = composer.M();
            if (cachedInfo == empty) {
                cachedInfo = n0.d_2.L(g7.t_2.d, policy);
                composer.h0(cachedInfo);
            }
            n0.y0_2 infoState = (n0.y0_2) cachedInfo;
            Object cachedPending = composer.M();
            if (cachedPending == empty) {
                cachedPending = n0.d_2.L(null, policy);
                composer.h0(cachedPending);
            }
            n0.y0_2 pendingModel = (n0.y0_2) cachedPending;
            Object cachedOption = composer.M();
            if (cachedOption == empty) {
                cachedOption = n0.d_2.L(null, policy);
                composer.h0(cachedOption);
            }
            n0.y0_2 infoOption = (n0.y0_2) cachedOption;
            Object cachedUsed = composer.M();
            if (cachedUsed == empty) {
                // Used bytes start at 0 until `populateEngineTexts` or an effect writes a real
                // value.
                cachedUsed = n0.d_2.L(0L, policy);
                composer.h0(cachedUsed);
            }
            n0.y0_2 usedBytesState = (n0.y0_2) cachedUsed;
            // The array order (large, medium, small) is also the order the list content receives
            // in `optionList`.
            EngineOption[] options = new EngineOption[3];
            models.ModelInfo largeModel = app.models.ModelCatalog.large;
            models.TranslationEngine gemma = models.TranslationEngine.TRANSLATE_GEMMA;
            options[0] = new EngineOption(gemma, "Stor",
                    "Mest trogen och korrekt \u00f6vers\u00e4ttning. St\u00f6rst och l\u00e5ngsammast \u2014 b\u00e4st n\u00e4r riktigheten \u00e4r viktig.",
                    largeModel);
            models.ModelInfo mediumModel = app.models.ModelCatalog.medium;
            models.TranslationEngine gemmaLight = models.TranslationEngine.TRANSLATE_GEMMA_LIGHT;
            options[1] = new EngineOption(gemmaLight, "Mellan",
                    "N\u00e4stan samma kvalitet som h\u00f6gsta, men mindre och snabbare. Bra standardval.", mediumModel);
            models.ModelInfo smallModel = app.models.ModelCatalog.small;
            models.TranslationEngine qwenLight = models.TranslationEngine.QWEN3_LIGHT;
            options[2] = new EngineOption(qwenLight, "Liten",
                    "Tar minst plats och svarar snabbast, men \u00f6vers\u00e4ttningen blir mindre exakt och kan inneh\u00e5lla fel. Kontrollera viktiga uppgifter.",
                    smallModel);
            List optionList = g7.k_2.a(options);
            // The list is presized from `optionList` through `g7.m_2.d(optionList, 10)` before the
            // models are copied in option order.
            int capacity = g7.m_2.d(optionList, 10);
            ArrayList modelList = new ArrayList<>(capacity);
            Iterator iterator = optionList.iterator();
            while (iterator.hasNext()) {
                modelList.add(((EngineOption) iterator.next()).model);
            }
            // Distinct models by id, keeping the first occurrence
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueModels = new ArrayList<>();
            int size = modelList.size();
            int i = 0;
            while (i < size) {
                Object model = modelList.get(i);
                i++;
                // `HashSet.add` returns false for an id already seen, so a later option sharing a
                // model id adds nothing. The three distinct catalog entries normally give three
                // models.
                if (seenIds.add(((models.ModelInfo) model).id)) {
                    uniqueModels.add(model);
                }
            }
            boolean listChanged = composer.h(uniqueModels);
            int repositoryBits = dirty & 0xe;
            boolean matches = true;
            // The refresh effect is rebuilt when `uniqueModels` compares as changed or the
            // repository bits equal 4. Otherwise the cached instance is kept.
            boolean refreshInvalid = listChanged | repositoryBits == 4;
            Object refresh = composer.M();
            if (refreshInvalid || refresh == empty) {
                refresh = new jobs.RefreshModelsEffect(repository, uniqueModels, progressMap, statusMap, usedBytesState, infoState, null);
                composer.h0(refresh);
            }
            u7.d_2 refreshEffect = (u7.d_2) refresh;
            // The key is `f7.d0_2.a`, not the model list or the event, while the event effect
            // below is keyed on the current bus value.
            n0.d_2.g(f7.d0_2.a, composer, refreshEffect);
            events.Event event = (events.Event) busState.getValue();
            // `matches` is always true, so the last term reduces to whether the `onSelectEngine`
            // bits equal 256. Any one of the four conditions recreates the event effect.
            boolean eventInvalid = repositoryBits == 4 | (composer.f(busState) | composer.h(uniqueModels)) | ((dirty & 0x380) != 256 ? false : matches);
            Object eventEffect = composer.M();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new EngineEventEffect(trackedDownloads, onSelectEngine, busState, uniqueModels, repository, progressMap, statusMap, usedBytesState, null);
                composer.h0(eventEffect);
            }
            // Keying on `event` means each new value from the bus state gives the effect a new
            // key.
            n0.d_2.g(event, composer, (u7.d_2) eventEffect);
            // The content lambda receives every map and state, so the list can read progress and
            // status and set the pending model or the shown info option. The flags shift `dirty`
            // right by 3, which moves the `onClose` pair from 1024/2048 to 128/256 within the
            // 0x380 mask.
            common.Screens.ScreenScaffold("Spr\u00e5kmodeller", null, onClose, null, null, null, null,
                    v0.f.b(-1725758131,
                    new EngineListContent(trackedDownloads, busState, selectedEngine, repository, statusMap, optionList, onSelectEngine, usedBytesState, progressMap, context, infoState, infoOption, pendingModel), composer), composer,
                    dirty >> 3 & 0x380 | 0xc00006, 122);
            // The info dialog is emitted only while `infoOption` holds an option; its title and
            // text both come from that option.
            EngineOption shownOption = (EngineOption) infoOption.getValue();
            if (shownOption == null) {
                composer.X(1616199134);
                composer.q(false);
            } else {
                composer.X(1616199135);
                Object dismissInfo = composer.M();
                if (dismissInfo == empty) {
                    // The dismiss lambda is created once and kept, and it captures the
                    // `infoOption` state rather than its value.
                    dismissInfo = new DismissLambda(2, infoOption);
                    composer.h0(dismissInfo);
                }
                k0.u2_2.a((u7.a_2) dismissInfo, v0.f.b(1733301981, new DialogButtonLambda(7, infoOption), composer), null, null,
                        v0.f.b(-1716382495, new OptionTextLambda(shownOption, 1), composer), v0.f.b(-431319966, new OptionTextLambda(shownOption, 2), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The download dialog exists only while `pendingModel` is non-null. Its confirm button
            // receives everything needed to act on that model and to update progress, status, info
            // and used bytes.
            models.ModelInfo pending = (models.ModelInfo) pendingModel.getValue();
            if (pending == null) {
                composer.X(1616982597);
            } else {
                composer.X(1616982598);
                Object dismissPending = composer.M();
                if (dismissPending == empty) {
                    dismissPending = new DismissLambda(3, pendingModel);
                    composer.h0(dismissPending);
                }
                u7.a_2 onDismiss = (u7.a_2) dismissPending;
                v0.a_2 confirmButton = v0.f.b(88606764, new DownloadConfirmButton(selectedEngine, repository, uniqueModels, onSelectEngine, usedBytesState, infoState, pendingModel, pending, progressMap, statusMap), composer);
                v0.a_2 dismissButton = v0.f.b(-1636235474, new DialogButtonLambda(8, pendingModel), composer);
                v0.a_2 dialogText = v0.f.b(-2076015183, new ModelStatusLambda(statusMap, 6, pending), composer);
                k0.u2_2.a(onDismiss, confirmButton, null, dismissButton, closeSlot, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // Closes whichever of the two pending-dialog groups was opened just above.
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original `changed`, not `dirty`, together with the four
            // arguments.
            scope.d = new ScreenRestartLambda(repository, selectedEngine, onSelectEngine, onClose, changed, 7);
        }
    }

    /**
     * Bits are computed only for arguments whose pair in `changed` is still zero, so a caller that
     * already reported an argument's state is not checked again. `icon` gets no check and reaches
     * only the restart lambda.
     */
    public static final void ConfirmDialog(String title, m1.f icon, String message, f7.i_2 firstLine, f7.i_2 secondLine, m1.f actionIcon, String actionLabel, u7.a_2 onClick,
            n0.q_2 composer, int changed) {
        composer.Z(-641087383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(firstLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(secondLine) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(actionIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(actionLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492483 against 4793474 (0x492482) skips only when every checked pair is in its "2"
        // form and bit 0 is clear.
        if ((0x492483 & dirty) == 4793474 && composer.D()) {
            composer.R();
        } else {
            // The flags move the `onClick` pair down from bits 22–23 to bits 1–2. For example, an
            // unchanged `onClick` (4194304) becomes 2 after the shift right by 21.
            k0.j_2.d(onClick, null, null, v0.f.b(40647331, new ConfirmDialogContent(title, message, firstLine, secondLine, onClick, actionIcon, actionLabel, 1), composer), composer,
                    dirty >> 21 & 0xe | 0xc00, 6);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, icon, message, firstLine, secondLine, actionIcon, actionLabel, onClick, changed);
        }
    }

    // Resets the model's progress and starts its download, tagged with the engine when requested
    public static final void applyEngineChoice(x0.t_2 progressMap, Context context, EngineOption option, boolean withEngineTag) {
        models.ModelInfo model = option.model;
        progressMap.put(model.id, 0.0);
        String tag = "";
        if (withEngineTag) {
            String engineTag = ai.onnxruntime.a_2.m("mt:", option.engine.name());
            if (engineTag != null) {
                tag = engineTag;
            }
        }
        int serviceState = DownloadService.serviceState;
        // Keyed by the model's `id`, the same key written into `progressMap` above.
        ma_2.a(context, model.id, tag);
    }

    /**
     * Aligns the row with `v.j_2.b` for outgoing messages and `v.j_2.a` otherwise. The card is
     * capped by the 300 limit from `c_2.o` and draws `MessageCardContent` from `text` and
     * `isPending`.
     */
    public static final void MessageCard(String text, boolean outgoing, boolean isPending, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-648380546);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.g(outgoing) ? 32 : 16) | (composer.g(isPending) ? 256 : 128) | (composer.h(onClick) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 modifier = z0.n_2.a;
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.o0_2 rowPolicy = v.n0_2.a(outgoing ? v.j_2.b : v.j_2.a, z0.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, rowModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            z0.q_2 widthLimit = androidx.compose.foundation.layout.c_2.o(modifier, 300);
            // The click handling is added only when `onClick` is non-null. It is clipped with the
            // same corner shape as the card, so the click area follows the rounded outline.
            if (onClick != null) {
                a0.d_2 shape;
                if (outgoing) {
                    float radius = 14;
                    shape = a0.e_2.b(radius, radius, 4, radius);
                } else {
                    float radius = 14;
                    shape = a0.e_2.b(radius, radius, radius, 4);
                }
                modifier = common.ClickModifiers.clickable(3, onClick, u5.t0_2.a(modifier, shape), false);
            }
            // When `onClick` is null, `modifier` is still the plain base, so `cardModifier` only
            // carries the width limit.
            z0.q_2 cardModifier = widthLimit.d(modifier);
            // The corner nearest the sender stays small
            a0.d_2 shape;
            if (outgoing) {
                float radius = 14;
                shape = a0.e_2.b(radius, radius, 4, radius);
            } else {
                float radius = 14;
                shape = a0.e_2.b(radius, radius, radius, 4);
            }
            n0.j2_2 colorsLocal = k0.t0_2.a;
            // The surface colour is derived from colour `p` with factor 0.55 for outgoing and 0.9
            // for incoming messages. The content colour is `q` either way.
            k0.k4_2.a(cardModifier, shape, g1.v_2.b(outgoing ? 0.55F : 0.9F, ((k0.r0_2) composer.k(colorsLocal)).p), ((k0.r0_2) composer.k(colorsLocal)).q, 0.0F, 0.0F,
                    null, v0.f.b(-459271201, new MessageCardContent(text, isPending), composer), composer, 12582912, 112);
            // Closes the row node opened by `b0`; no inner group was opened here.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda takes `changed` first and `onClick` before the two flags, an
            // order unlike the parameter list.
            scope.d = new MessageCardRestart(changed, text, onClick, outgoing, isPending);
        }
    }

    // Refreshes per-model progress and status and the used storage
    public static final void populateEngineTexts(ArrayList modelList, engine.EngineRepository repository, x0.t_2 progressMap, x0.t_2 statusMap, n0.y0_2 usedBytesState) {
        store.ModelStore modelStore = repository.modelStore;
        int size = modelList.size();
        int i = 0;
        while (i < size) {
            Object item = modelList.get(i);
            i++;
            models.ModelInfo model = (models.ModelInfo) item;
            String id = model.id;
            String fileName = model.fileName;
            progressMap.put(id, modelStore.progressOf(fileName));
            statusMap.put(model.id, modelStore.statusOf(fileName));
        }
        usedBytesState.setValue(modelStore.usedBytes());
    }
}
