/*
 * Renders one row of a language list for the given index. Kind 0 reads from
 * Languages.primaryLanguages, and any other kind reads from Languages.additionalLanguages. Each
 * row gets an action built from the stored onClick callback and the language, kept in the composer
 * until either input changes. The index must be a valid position in the chosen list.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.language.Language;
import app.language.Languages;

public final class LanguageItemRenderer implements u7.e_2 {
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ int kind;

    public /* synthetic */ LanguageItemRenderer(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onClick = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int which = kind;
        w.b_2 items = (w.b_2) obj;
        int index = (Integer) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        int changed = (Integer) obj4;
        switch (which) {
            case 0:
                v7.p_2.f(items, "$this$items");
                // The index bit is merged in only when bits 4 and 5 of changed are both clear. For
                // example, changed 128 with d(index) false becomes 144, which passes the mask
                // test, so D() is consulted. Changed 0 becomes 16 or 32 and always renders. With
                // changed 48, d() is never called.
                if ((((changed & 48) == 0 ? (composer.d(index) ? 32 : 16) | changed : changed) & 145) == 144 && composer.D()) {
                    composer.R();
                } else {
                    Language language = (Language) Languages.primaryLanguages.get(index);
                    Function1 onSelect = this.onClick;
                    // Using | rather than || makes both f and h run on every call, so neither
                    // input check is skipped.
                    boolean changedInputs = composer.f(onSelect) | composer.h(language);
                    Object cached = composer.M();
                    // The action is rebuilt only when an input changed or the cached value is
                    // n0.l_2.a. Otherwise the stored instance is reused.
                    if (changedInputs || cached == n0.l_2.a) {
                        cached = new StringCallbackAction(onSelect, language, 3);
                        composer.h0(cached);
                    }
                    u7.a_2 action = (u7.a_2) cached;
                    ui.ScreensKt.LanguageOptionRow(language.flagSymbols, language.flagDescription, language.nativeName, language.swedishName, action, composer, 0);
                }
                return f7.d0_2.a;
            default:
                v7.p_2.f(items, "$this$items");
                if ((((changed & 48) == 0 ? (composer.d(index) ? 32 : 16) | changed : changed) & 145) == 144 && composer.D()) {
                    composer.R();
                } else {
                    Language language2 = (Language) Languages.additionalLanguages.get(index);
                    Function1 onSelect2 = this.onClick;
                    boolean changedInputs2 = composer.f(onSelect2) | composer.h(language2);
                    Object cached2 = composer.M();
                    if (changedInputs2 || cached2 == n0.l_2.a) {
                        // Additional-language rows build their action with kind 0, where primary
                        // rows use 3.
                        cached2 = new StringCallbackAction(onSelect2, language2, 0);
                        composer.h0(cached2);
                    }
                    u7.a_2 action2 = (u7.a_2) cached2;
                    // The fourth argument is ai.onnxruntime.a_2.y applied to the Swedish name and
                    // the " · kontrollera viktiga uppgifter" suffix.
                    ui.ScreensKt.LanguageOptionRow(language2.flagSymbols, language2.flagDescription, language2.nativeName, ai.onnxruntime.a_2.y(language2.swedishName, " · kontrollera viktiga uppgifter"), action2, composer, 0);
                }
                return f7.d0_2.a;
        }
    }
}
