/*
 * Draws one row of a list for a given index, and kind decides what the list holds. Kind 0 shows a
 * ConversationSummaryRow through ScreensKt.showSummaryRow. Kind 1 shows a Language through
 * ui.ScreensKt.LanguageOptionRow. Any other kind shows the same language row, with a review note
 * added when the language needs review. Each branch reads the element at the index from items,
 * builds or reuses a click callback tied to onClick and that element, and hands both to the row
 * function along with the composer.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.language.Language;
import f7.Unit;
import v7.Intrinsics;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

public final class ConversationItemsRenderer implements u7.e_2 {
    public final int kind;
    /**
     * items is typed Object and cast to List in each branch. Its elements must match the kind, or
     * the element cast in that branch fails with ClassCastException.
     */
    public final Object items;
    public final Function1 onClick;

    public ConversationItemsRenderer(List list, Function1 function1, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Integer) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.f(itemScope, "$this$items");
                // When the bits under 48 are zero, they are filled with 32 or 16 from
                // composer.d(index). The row is then drawn unless the bits under 145 equal 144 and
                // composer.D() returns true, in which case composer.R() runs instead.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.D()) {
                    ConversationSummaryRow conversationSummaryRow = (ConversationSummaryRow) list.get(index);
                    // A new callback is built and stored with composer.h0 only when onClick or the
                    // row reports a change, or when composer.M() returns n0.l_2.a. Otherwise the
                    // value from M() is reused.
                    boolean changedInputs = composer.f(this.onClick) | composer.f(conversationSummaryRow);
                    Object remembered = composer.M();
                    if (changedInputs || remembered == n0.l_2.a) {
                        remembered = new d8.l_2(this.onClick, 7, conversationSummaryRow);
                        composer.h0(remembered);
                    }
                    ScreensKt.showSummaryRow(conversationSummaryRow, (u7.a_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 1: {
                List list = (List) this.items;
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Integer) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.f(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.D()) {
                    // The four row arguments are flagSymbols, flagDescription, nativeName and
                    // swedishName, passed in that order.
                    Language language = (Language) list.get(index);
                    String name = language.flagSymbols;
                    String nativeName = language.flagDescription;
                    String code = language.nativeName;
                    String description = language.swedishName;
                    boolean changedInputs = composer.f(this.onClick) | composer.h(language);
                    Object remembered = composer.M();
                    if (changedInputs || remembered == n0.l_2.a) {
                        // Kind 1 wraps onClick and the language in StringCallbackAction kind 1;
                        // the default branch uses kind 2.
                        remembered = new StringCallbackAction(this.onClick, language, 1);
                        composer.h0(remembered);
                    }
                    ui.ScreensKt.LanguageOptionRow(name, nativeName, code, description, (u7.a_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                w.b_2 itemScope = (w.b_2) obj;
                int index = ((Integer) obj2).intValue();
                n0.q_2 composer = (n0.q_2) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.f(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.D()) {
                    Language language = (Language) ((List) this.items).get(index);
                    String name = language.flagSymbols;
                    String description = language.swedishName;
                    String nativeName = language.flagDescription;
                    String code = language.nativeName;
                    // Only a language with needsReview set gets the fixed review suffix joined to
                    // its description through ai.onnxruntime.a_2.y; any other description is shown
                    // as is.
                    String shownDescription = language.needsReview
                            ? ai.onnxruntime.a_2.y(description, " · kontrollera viktiga uppgifter")
                            : description;
                    boolean changedInputs = composer.f(this.onClick) | composer.h(language);
                    Object remembered = composer.M();
                    if (changedInputs || remembered == n0.l_2.a) {
                        remembered = new StringCallbackAction(this.onClick, language, 2);
                        composer.h0(remembered);
                    }
                    ui.ScreensKt.LanguageOptionRow(name, nativeName, code, shownDescription, (u7.a_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }
}
