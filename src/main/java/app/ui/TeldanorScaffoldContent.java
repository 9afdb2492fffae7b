/*
 * Fills a three-argument content slot with two k0.u2_2.f buttons and ignores the first argument.
 * One button runs content with a title built by DialogContent variant 2 from the stored int. The
 * other runs newStateProvider with ScreensKt.actionIconContent.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

public final class TeldanorScaffoldContent implements Function3 {
    public final u7.a_2 content;
    public final u7.a_2 newStateProvider;
    public final int onDismissRequest;

    public TeldanorScaffoldContent(u7.a_2 action, u7.a_2 action2, int i) {
        this.content = action;
        this.newStateProvider = action2;
        this.onDismissRequest = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.q_2 composer = (n0.q_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // This guard masks with 17 and compares to 16, unlike the two-argument bodies that test
        // the low two bits; when it holds, only composer.R() runs.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // onDismissRequest becomes DialogContent's value, whose variant 2 renders it through
            // BadgeContent kind 4.
            v0.a_2 title = v0.f.b(-837808623, new DialogContent(this.onDismissRequest, 2), composer);
            k0.u2_2.f(this.content, null, false, null, title, composer, 196608, 30);
            v0.a_2 startContent = ScreensKt.actionIconContent;
            k0.u2_2.f(this.newStateProvider, null, false, null, startContent, composer, 196608, 30);
        }
        return f7.d0_2.a;
    }
}
