/*
 * Supplies three composable bodies selected by kind, all fed by four Object fields whose meaning
 * changes per branch. Kinds 0 and 1 remember a CancelAction and pass it with a title to
 * ChatScreensKt.showCancelDialog. Kind 0 takes that title straight from source, while kind 1 reads
 * it from a Language's swedishName. The default branch lays out a column with a text field bound
 * to the query state, followed by a scrolling row of k0.q0_2.a entries. That row holds a leading
 * entry, one entry per option string and a trailing entry tied to a Boolean flag, each with a
 * selected flag and a click action.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.vf;

public final class ListItemsContent implements Function3 {
    /**
     * Chooses the branch: 0, 1, or any other value for the list layout.
     */
    public final int kind;
    /**
     * Holds a String title in kind 0, a Language in kind 1, or the query state in the default
     * branch.
     */
    public final Object source;
    /**
     * Holds an AtomicBoolean in kinds 0 and 1, or the List of option strings in the default
     * branch.
     */
    public final Object sharedValue;
    /**
     * Holds a ModelManager in kinds 0 and 1, or the state holding the chosen option string in the
     * default branch, where null means no option is chosen.
     */
    public final Object selection;
    /**
     * Holds the dismiss callback in kinds 0 and 1, or the Boolean state for the trailing entry in
     * the default branch.
     */
    public final Object toggle;

    public ListItemsContent(Object source, Object sharedValue, Object selection, Object toggle, int kind) {
        this.kind = kind;
        this.source = source;
        this.sharedValue = sharedValue;
        this.selection = selection;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String title = (String)this.source;
                AtomicBoolean cancelled = (AtomicBoolean)this.sharedValue;
                models.ModelManager modelManager = (models.ModelManager)this.selection;
                u7.a_2 onDismiss = (u7.a_2)this.toggle;
                p.t_2 visibilityScope = (p.t_2)scopeObj;
                n0.q_2 composer = (n0.q_2)composerObj;
                ((Integer)changedObj).getClass();
                v7.p_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The remembered action is rebuilt when any of the three captured objects differs
                // from the previous pass, or when composer.M() returns the empty marker n0.l_2.a
                // on the first pass. The new action is stored with composer.h0 so later passes
                // reuse it. The non-short-circuit | runs all three composer checks on every pass.
                boolean invalid = composer.h(cancelled) | composer.h(modelManager) | composer.f(onDismiss);
                Object onCancel = composer.M();
                if (invalid ||  onCancel == n0.l_2.a) {
                    // The trailing 1 picks CancelAction's variant; kind 1 builds the same action
                    // with 0.
                    onCancel =  new CancelAction(cancelled, modelManager, onDismiss, 1);
                    composer.h0(onCancel);
                }
                ChatScreensKt.showCancelDialog(title, (u7.a_2)onCancel, composer, 0);
                break;
            }
            case 1: {
                app.language.Language languageObj = (app.language.Language)this.source;
                AtomicBoolean cancelled = (AtomicBoolean)this.sharedValue;
                models.ModelManager modelManager = (models.ModelManager)this.selection;
                u7.a_2 onDismiss = (u7.a_2)this.toggle;
                p.t_2 visibilityScope = (p.t_2)scopeObj;
                n0.q_2 composer = (n0.q_2)composerObj;
                ((Integer)changedObj).getClass();
                v7.p_2.f(visibilityScope, "$this$AnimatedVisibility");
                // A null language gives the dialog a null title rather than failing on the field
                // read.
                String stringValue = languageObj != null ? languageObj.swedishName : null;
                boolean invalid = composer.h(cancelled) | composer.h(modelManager) | composer.f(onDismiss);
                Object onCancel = composer.M();
                if (invalid ||  onCancel == n0.l_2.a) {
                    onCancel =  new CancelAction(cancelled, modelManager, onDismiss, 0);
                    composer.h0(onCancel);
                }
                ChatScreensKt.showCancelDialog(stringValue, (u7.a_2)onCancel, composer, 0);
                break;
            }
            default: {
                n0.y0_2 query = (n0.y0_2)this.source;
                Iterable options = (List)this.sharedValue;
                n0.y0_2 selected = (n0.y0_2)this.selection;
                n0.y0_2 other = (n0.y0_2)this.toggle;
                w.b_2 itemScope = (w.b_2)scopeObj;
                n0.q_2 composer = (n0.q_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                v7.p_2.f(itemScope, "$this$item");
                // Uses the same 0x11 mask test as the other bodies: bit 0x10 set and bit 0x01
                // clear, together with composer.D(), leads to composer.R().
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Sets 16 horizontal and 8 vertical padding. The 8 is reused for the gap
                    // between the text field and the row, and between row entries.
                    float horizontal = 16;
                    float spacing = 8;
                    z0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(z0.n_2.a, horizontal, spacing);
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int hash = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Node setup runs in a fixed order: composer.b0(), then composer.l(factory)
                    // when composer.O is true or composer.k0() otherwise, then the measure policy,
                    // locals, hash and modifier. The row below repeats this sequence, and the two
                    // composer.q(true) calls at the end match these two nodes, inner first.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    y1.h setMeasurePolicy = y1.j_2.f;
                    n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    y1.h setMLocalMap = y1.j_2.e;
                    n0.d_2.T(locals, composer, setMLocalMap);
                    y1.h setHash = y1.j_2.g;
                    // The hash is written when composer.O is true or the stored value differs from
                    // it, so an unchanged hash is not applied again.
                    if (composer.O || !v7.p_2.a(composer.M(), hash)) {
                        n0.m_2.m(hash, composer, hash, setHash);
                    }
                    y1.h setModifier = y1.j_2.d;
                    n0.d_2.T(materialized, composer, setModifier);
                    String queryText = (String)query.getValue();
                    androidx.compose.foundation.shape.CornerBasedShape shape = ((k0.p3_2)composer.k(k0.q3_2.a)).e;
                    z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0f);
                    // The only test here is for the empty marker, so the first StateSetter built
                    // around query stays in use on later passes.
                    Object onQueryChange = composer.M();
                    n0.s0_2 empty = n0.l_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange =  new StateSetter(4, query);
                        composer.h0(onQueryChange);
                    }
                    k0.h2_2.a(queryText, (Function1) onQueryChange, fillWidth, false, null, null, ChatScreensKt.screenContentCase11, ChatScreensKt.screenContentCase4, null, null, null, null, true, 0, 0, shape, null, composer, 113246640, 12582912, 6159992);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, spacing));
                    r.l1_2 scrollState = vf.a(composer);
                    z0.q_2 scrollModifier = z0.a_2.a(z0.n_2.a, new androidx.compose.foundation.e_2(scrollState, false));
                    v.g_2 floatPtGap = new v.g_2(spacing);
                    v.o0_2 rowPolicy = v.n0_2.a(floatPtGap, z0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    n0.j1_2 rowLocals = composer.m();
                    z0.q_2 rowMaterialized = z0.a_2.c(composer, scrollModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    n0.d_2.T(rowLocals, composer, setMLocalMap);
                    if (composer.O || !v7.p_2.a(composer.M(), rowHash)) {
                        n0.m_2.m(rowHash, composer, rowHash, setHash);
                    }
                    n0.d_2.T(rowMaterialized, composer, setModifier);
                    // The leading entry counts as selected only when no option string is chosen
                    // and the other flag is false. For example, a null selection with other false
                    // gives true. Its StateResetAction2 (variant 3) is built once.
                    boolean allSelected = (String)selected.getValue() == null && !(Boolean)other.getValue();
                    Object onAllClick = composer.M();
                    if (onAllClick == empty) {
                        onAllClick =  new StateResetAction2(selected, other, 3);
                        composer.h0(onAllClick);
                    }
                    k0.q0_2.a(allSelected, (u7.a_2) onAllClick, ChatScreensKt.captionLambda, null, false, null, null, null, null, composer, 432);
                    // The option loop sits between composer.X(1571677857) and composer.q(false),
                    // so the entry count can change between passes.
                    composer.X(1571677857);
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        String option = (String)iterator.next();
                        // An option is selected when its string equals the chosen value; with "A"
                        // chosen, only the "A" entry is marked.
                        boolean isSelected = v7.p_2.a((String)selected.getValue(), option);
                        boolean optionChanged = composer.f(option);
                        Object onClick = composer.M();
                        // Each entry's click action is rebuilt when its option string differs from
                        // the last pass, so a replaced option gets an action that captures the new
                        // string.
                        if (optionChanged || onClick == empty) {
                            onClick = new d8.l_2(option, 6, selected);
                            composer.h0(onClick);
                        }
                        // The label is a ThemeLabel of kind 1, which shows
                        // ConversationScreens.languageDisplayName of the option.
                        k0.q0_2.a(isSelected, (u7.a_2) onClick, v0.f.b(736017823, new ThemeLabel(option, 1, (byte)0), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.q(false);
                    // The trailing entry reflects the other flag alone, whatever option string is
                    // chosen.
                    boolean otherSelected = (Boolean)other.getValue();
                    Object onOtherClick = composer.M();
                    if (onOtherClick == empty) {
                        onOtherClick =  new StateResetAction(12, other);
                        composer.h0(onOtherClick);
                    }
                    k0.q0_2.a(otherSelected, (u7.a_2) onOtherClick, ChatScreensKt.CancelKey, null, false, null, null, null, null, composer, 432);
                    composer.q(true);
                    composer.q(true);
                }
                break;
            }
        }
        return f7.d0_2.a;
    }
}
