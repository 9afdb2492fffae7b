/*
 * Builds each list row from three layers: the public four-argument invoke unboxes its arguments
 * and hands them to the private overload, which computes change bits, fetches the entry and picks
 * its visible text and tier label. A TermsSubtitleProvider, a ValueAction and a PairInvokeAction
 * are each kept in the composer and rebuilt only when their inputs change or nothing was stored
 * yet. A click handler is built only while interactive is true and loading, hovered, focused,
 * dragged and animating are all false; otherwise the card receives null.
 */
package app.ui;

import common.ValueAction;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item content: renders one entry, as an option card for the selected index
 * and as a message card otherwise.
 */
public final class MessageRow extends Lambda implements Function4 {
    /**
     * The entries come from this field: the private invoke reads this.items by index, not the
     * scope parameter that shares the name items.
     */
    public final List items;
    public final String selectedId;
    public final UiLabels theme;
    public final n0.y0_2 expandedState;
    /**
     * Compared with each row's index to choose between the option card and the message card.
     */
    public final int selectedIndex;
    public final SideColors menuActions;
    public final n0.y0_2 selectedState;
    /**
     * interactive and the five flags after it only gate whether a click handler is built; they
     * never change which card is shown.
     */
    public final boolean interactive;
    public final boolean loading;
    public final boolean hovered;
    public final boolean focused;
    public final boolean dragged;
    public final boolean animating;
    public final Function2 onClick;

    public MessageRow(
            List items,
            String selectedId,
            UiLabels theme,
            n0.y0_2 expandedState,
            int selectedIndex,
            SideColors menuActions,
            n0.y0_2 selectedState,
            boolean interactive,
            boolean loading,
            boolean hovered,
            boolean focused,
            boolean dragged,
            boolean animating,
            Function2 onClick) {

        // super(4) sets the Lambda arity to match the four-argument invoke.
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.theme = theme;
        this.expandedState = expandedState;
        this.selectedIndex = selectedIndex;
        this.menuActions = menuActions;
        this.selectedState = selectedState;
        this.interactive = interactive;
        this.loading = loading;
        this.hovered = hovered;
        this.focused = focused;
        this.dragged = dragged;
        this.animating = animating;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index and changed are unboxed through Number, so any numeric box is accepted; scope and
        // composer throw ClassCastException if they are of other types.
        invoke((w.b_2) scope, ((Number) index).intValue(), (n0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(w.b_2 items, int index, n0.q_2 composer, int changed) {
        int dirty;
        // When bits 2 and 4 of changed are clear, the composer is consulted for the scope: 4 is
        // set when composer.f(items) returns true and 2 otherwise; bits 16 and 32 are handled the
        // same way for index through composer.d(index).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(items) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Skip when neither the scope nor the index changed.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items, and the cast
            // fails if the element is not a ConversationTurn.
            final app.conversation2.ConversationTurn entry = (app.conversation2.ConversationTurn) this.items.get(index);

            composer.X(1753664866);
            final app.result.TextResult result = entry.result.translated;
            // own is true when the result's language equals selectedId, with areEqual treating two
            // nulls as equal; own rows show sourceText, others show text.
            final boolean own = Intrinsics.areEqual(result.language, this.selectedId);
            final String displayTitle = own ? result.sourceText : result.text;

            String source;
            // Tier ordinals 0, 1 and 2 map to the approved, terms and machine labels of theme; any
            // other ordinal throws NoWhenBranchMatchedException.
            switch (result.tier.ordinal()) {
                case 0:
                    source = this.theme.approved;
                    break;
                case 1:
                    source = this.theme.terms;
                    break;
                case 2:
                    source = this.theme.machine;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The non-short-circuit | makes all four composer checks run on every pass; the
            // handler is rebuilt when any of them returns true or the stored value is n0.l_2.a.
            boolean rowChanged =
                    composer.h(result)
                            | composer.f(this.expandedState)
                            | composer.f(source)
                            | composer.f(this.theme);
            Object rowHandler = composer.M();
            if (rowChanged || rowHandler == n0.l_2.a) {
                rowHandler =
                        new TermsSubtitleProvider(
                                result, source, this.theme, this.expandedState);
                composer.h0(rowHandler);
            }
            Function0 rowAction = (Function0) rowHandler;

            // The same node setup as in ChatComposables, here around the measure from v.n_2.e; the
            // closing q(true) comes after the card.
            w1.m0_2 rowMeasure = v.n_2.e(z0.b_2.d, false);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, z0.n_2.a);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            n0.d_2.T(rowMeasure, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }

            n0.d_2.T(rowModifier, composer, y1.j_2.d);
            // Stays null unless the gate below builds a handler, so a row that is not clickable
            // hands null to its card.
            u7.a_2 clickAction = null;
            if (index == this.selectedIndex) {
                composer.X(-255711708);
                String optionTitle = this.theme.newTurn;
                // In the selected row the warning flag is used as is, while the message branch
                // also requires !own.
                boolean highlighted = result.showUncertaintyWarning;
                n0.y0_2 available = this.selectedState;
                boolean stateChanged = composer.f(available)
                        | composer.f(displayTitle);

                Object stateHandler = composer.M();
                if (stateChanged || stateHandler == n0.l_2.a) {
                    // Rebuilt whenever selectedState or displayTitle changes; the 3 is passed
                    // through unchanged.
                    stateHandler = new ValueAction(displayTitle, 3, available);
                    composer.h0(stateHandler);
                }

                Function0 actionShare = (Function0) stateHandler;
                // Each outcome of this gate calls X and then q(false), so the same pair of calls
                // happens on both paths.
                if (this.interactive
                        && !this.loading
                        && !this.hovered
                        && !this.focused
                        && !this.dragged
                        && !this.animating) {
                    composer.X(-255167751);
                    boolean clickChanged = composer.f(this.onClick)
                            | composer.f(displayTitle)
                            | composer.f(this.selectedId);
                    Object clickHandler = composer.M();
                    if (clickChanged || clickHandler == n0.l_2.a) {
                        // The option row passes 0 as the last argument and the message rows pass
                        // 1; otherwise both handlers receive the same onClick, text and
                        // selectedId.
                        clickHandler = new PairInvokeAction((u7.d_2) this.onClick, displayTitle, this.selectedId, 0);
                        composer.h0(clickHandler);
                    }

                    clickAction = (u7.a_2) clickHandler;
                    composer.q(false);
                } else {
                    composer.X(-255070381);
                    composer.q(false);
                }

                ChatScreensKt.showOptionCard(
                        optionTitle, displayTitle, this.menuActions, highlighted, source, rowAction, actionShare,
                        clickAction, this.theme.play, composer, 0);
                composer.q(false);
            } else {
                composer.X(-254929547);
                // Own rows never get the warning highlight, whatever showUncertaintyWarning holds.
                boolean highlighted = !own && result.showUncertaintyWarning;

                if (this.interactive
                        && !this.loading
                        && !this.hovered
                        && !this.focused
                        && !this.dragged
                        && !this.animating) {
                    composer.X(-254500135);
                    boolean clickChanged = composer.f(this.onClick)
                            | composer.f(displayTitle)
                            | composer.f(this.selectedId);
                    Object handlerRef = composer.M();
                    if (clickChanged || handlerRef == n0.l_2.a) {
                        handlerRef = new PairInvokeAction((u7.d_2) this.onClick, displayTitle, this.selectedId, 1);
                        composer.h0(handlerRef);
                    }

                    clickAction = (u7.a_2) handlerRef;
                    composer.q(false);
                } else {
                    composer.X(-254402765);
                    composer.q(false);
                }

                // MessageCard receives neither the tier label nor rowAction; those are used only
                // by the option card.
                ScreensKt.MessageCard(
                        displayTitle,
                        own,
                        highlighted,
                        clickAction,
                        composer,
                        27648);
                composer.q(false);
            }

            // q(true) ends the node sequence and q(false) the group opened by X(1753664866); every
            // X call in this method has a matching q(false) on its path.
            composer.q(true);
            composer.q(false);
        }
    }
}
