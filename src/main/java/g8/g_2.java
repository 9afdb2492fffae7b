package g8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Item and modifier lambdas chosen by kind: 3 a conversation's no-voice banner (Language), 5 the
 * language picker's sensitive conversation option (the type callback, given true), 6 the heading
 * above the language list (the recent languages, which decide its wording); 10 is a composed
 * modifier making a row react to hover through the given interaction source.
 */
public final class g_2 implements Function3 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind == 10) {
            u.k_2 interactionSource = (u.k_2) value;
            return z0.q_2.of(androidx.compose.foundation.HoverableKt.hoverable(z0.q_2.unwrap(receiver), interactionSource, true));
        }
        // Item content: skipped when nothing changed and the composer allows it.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function3) app.ui.LanguagePickerItemsKt.languageBannerBody).invoke(value, composer.real, 0);
                break;
            case 5: {
                Function1 onTypeChange = (Function1) value;
                kotlin.jvm.functions.Function0 onChoose = () -> onTypeChange.invoke(Boolean.TRUE);
                ((kotlin.jvm.functions.Function3) app.ui.LanguagePickerItemsKt.sensitiveOptionBody).invoke(onChoose, composer.real, 0);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function3) app.ui.LanguagePickerItemsKt.languagesHeaderBody)
                        .invoke(Boolean.valueOf(!((List) value).isEmpty()), composer.real, 0);
                break;
        }
        composer.refresh();
        return f7.d0_2.a;
    }
}
