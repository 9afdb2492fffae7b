/*
 * Holds the full state and callbacks of an input area and, when invoked with a composer and a
 * change mask, emits composable UI in one of two ways chosen by kind. With kind 0 it builds a
 * layout node and places a ke.a element whose content is a TranslateInputContent built from every
 * field except mode and onModeChange. It then adds a button whose action hands mode to
 * onModeChange. With kind 1 it forwards every field unchanged to ChatScreensKt.InputBar.
 */
package app.ui;

import java.util.Objects;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function1;

import app.runtime.ke;

public final class InputScreenContent implements u7.CoroutineLambda {
    public final SpeechMode mode;
    public final Function1 onModeChange;
    public final boolean enabled;
    public final boolean isActive;
    public final u7.Action onHold;
    public final u7.Action onStop;
    public final boolean isHeld;
    public final boolean isTalking;
    public final boolean isMuted;
    public final boolean isLoud;
    public final boolean isShown;
    public final int level;
    public final Function1 onTextChange;
    public final u7.CoroutineLambda onRecord;
    public final Function1 onSelect;
    public final u7.Action onPlay;
    public final app.language.Language colors;
    public final u7.Action onDone;
    public final String title;
    public final Function1 onCancel;
    public final boolean isLocked;
    public final Function1 onSpeak;
    public final u7.CoroutineLambda content;
    /** 0 renders the input column with its mode switch; 1 calls InputBar again. */
    public final int kind;

    /**
     * Sets kind to 0. After mode and onModeChange, the parameters come in the exact order
     * TranslateInputContent takes them, so case 0 passes them straight through.
     */
    public InputScreenContent(SpeechMode mode, Function1 onModeChange, boolean enabled, boolean isActive, u7.Action onHold, u7.Action onStop, boolean isHeld, boolean isTalking, boolean isMuted, boolean isLoud, boolean isShown, int level, Function1 onTextChange, u7.CoroutineLambda onRecord, Function1 onSelect, u7.Action onPlay, app.language.Language colors, u7.Action onDone, String title, Function1 onCancel, boolean isLocked, Function1 onSpeak, u7.CoroutineLambda content) {
        kind = 0;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.enabled = enabled;
        this.isActive = isActive;
        this.onHold = onHold;
        this.onStop = onStop;
        this.isHeld = isHeld;
        this.isTalking = isTalking;
        this.isMuted = isMuted;
        this.isLoud = isLoud;
        this.isShown = isShown;
        this.level = level;
        this.onTextChange = onTextChange;
        this.onRecord = onRecord;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.colors = colors;
        this.onDone = onDone;
        this.title = title;
        this.onCancel = onCancel;
        this.isLocked = isLocked;
        this.onSpeak = onSpeak;
        this.content = content;
    }

    /**
     * Sets kind to 1, and the parameters follow the argument order of ChatScreensKt.InputBar. The
     * trailing int is not stored, because invoke computes the change value InputBar receives.
     */
    public InputScreenContent(SpeechMode mode, Function1 onModeChange, String title, Function1 onTextChange, boolean enabled, Function1 onSelect, u7.Action onHold, app.language.Language colors, u7.CoroutineLambda onRecord, boolean isActive, boolean isHeld, u7.Action onStop, u7.Action onPlay, boolean isTalking, boolean isMuted, int level, boolean isLoud, boolean isShown, boolean isLocked, Function1 onCancel, u7.CoroutineLambda content, Function1 onSpeak, u7.Action onDone, int i) {
        kind = 1;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.title = title;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onHold = onHold;
        this.colors = colors;
        this.onRecord = onRecord;
        this.isActive = isActive;
        this.isHeld = isHeld;
        this.onStop = onStop;
        this.onPlay = onPlay;
        this.isTalking = isTalking;
        this.isMuted = isMuted;
        this.level = level;
        this.isLoud = isLoud;
        this.isShown = isShown;
        this.isLocked = isLocked;
        this.onCancel = onCancel;
        this.content = content;
        this.onSpeak = onSpeak;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerArg;
                // Only the two low bits of the mask are tested. A value of 2 together with a true
                // composer.D() takes the R() path and emits nothing new, while 3 or 0 go on to
                // build the layout.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z0.n_2 modifier = z0.n_2.a;
                    // Each call wraps the result of the previous one: c_2.d with 1.0f, then two
                    // a_2.a wrappers with v.z0_2 (3, 1) and (3, 0), then b_2.i with 16 and 12.
                    // Reordering them changes the chain.
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(z0.a_2.a(z0.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), new v.z0_2(3, 1)), new v.z0_2(3, 0)), 16, 12);
                    v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 mergedModifier = z0.a_2.c(composer, paddedModifier);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    // When composer.O is true a node is made from nodeFactory, otherwise k0()
                    // runs. The n0.d_2.T calls after it attach the measure policy, local map and
                    // modifier in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    // The key hash is written only while composer.O is true or when the value read
                    // back differs from compositeKeyHash.
                    if (composer.O || !Objects.equals(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(mergedModifier, composer, y1.j_2.d);
                    Object cachedValue = composer.M();
                    n0.s0_2 composerEmpty = n0.l_2.a;
                    // A new androidx.room.z0_2(17) is built and passed to h0 only when the value
                    // read from the composer is the n0.l_2.a sentinel. Otherwise whatever was read
                    // is used as the handler.
                    if (cachedValue == composerEmpty) {
                        cachedValue = new androidx.room.z0_2(17);
                        composer.h0(cachedValue);
                    }
                    Function1 keyHandler = (Function1) cachedValue;
                    // The content lambda is keyed -840972659. mode and onModeChange stay with the
                    // outer layout and the mode button.
                    v0.a_2 inputContent = v0.f.b(-840972659, new TranslateInputContent(enabled, isActive, onHold, onStop, isHeld, isTalking, isMuted, isLoud, isShown, level, onTextChange, onRecord, onSelect, onPlay, colors, onDone, title, onCancel, isLocked, onSpeak, content), composer);
                    SpeechMode mode = this.mode;
                    ke.a(mode, null, keyHandler, null, "inmatningsläge", null, inputContent, composer, 1597824, 42);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    Function1 onModeChange = this.onModeChange;
                    // Using | rather than || makes both composer.f and composer.d run on every
                    // pass, even when the first already reports true. mode enters through its
                    // ordinal.
                    boolean changed = composer.f(onModeChange) | composer.d(mode.ordinal());
                    Object cachedAction = composer.M();
                    // The TaskRunnable is rebuilt when either check reported true or the slot read
                    // back the sentinel. Otherwise the stored action is reused.
                    if (changed || cachedAction == composerEmpty) {
                        cachedAction = new app.chat.ui.TaskRunnable(onModeChange, 4, mode);
                        composer.h0(cachedAction);
                    }
                    u7.Action modeAction = (u7.Action) cachedAction;
                    z0.g_2 alignment = z0.b_2.q;
                    k0.u2_2.i(modeAction, new HorizontalAlignElement(alignment.real), false, null, null, null, v0.f.b(1118603490, new app.task.ComposeContentFunction(1, mode), composer), composer, 805306368, 508);
                    // Reached only on the building path, after every child of the node opened
                    // above has been emitted.
                    composer.q(true);
                }
                return f7.Unit.INSTANCE;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerArg;
                // The change value comes from the constant 199681 through n0.d_2.X. changedArg is
                // ignored in this branch.
                int changed = n0.d_2.X(199681);
                ChatScreensKt.InputBar(this.mode, this.onModeChange, title, onTextChange, enabled, onSelect, onHold, colors, onRecord, isActive, this.isHeld, onStop, this.onPlay, isTalking, isMuted, level, isLoud, isShown, isLocked, onCancel, content, onSpeak, onDone, composer, changed);
                return f7.Unit.INSTANCE;
            }
        }
    }
}
