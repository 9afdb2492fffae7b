/*
 * Draws the content of an install button. A leading indicator appears only when $showCountdown is
 * true and $showCachedSize is false. The label is picked by checking $showCachedSize first, then
 * $showCountdown, then $isCountingDown, with a fourth label when none is set.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import f7.Unit;
import app.runtime.ua_2;
import v7.Intrinsics;

public final class InstallButtonLabel implements Function3 {
    public final boolean $showCachedSize;
    public final boolean $showCountdown;
    public final boolean $isCountingDown;

    /**
     * Parameters map out of declaration order: z2 goes to $showCountdown and z4 to
     * $showCachedSize.
     */
    public InstallButtonLabel(boolean z2, boolean z4, boolean z5) {
        this.$showCountdown = z2;
        this.$showCachedSize = z4;
        this.$isCountingDown = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.p0_2 Button = (v.p0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int intValue = (Integer) obj3;

        Intrinsics.f(Button, "$this$Button");
        // With bit 16 set and bit 1 clear, for example flags 16, and D() true, only R() runs and
        // no content is drawn.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            if (this.$showCountdown && !this.$showCachedSize) {
                composer.X(-830917098);
                k0.p1_2.b(ua_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                // This empty group keeps the following q(false) matched on the branch without an
                // indicator.
                composer.X(-4829216);
            }
            composer.q(false);
            // Example: if both $showCachedSize and $showCountdown are true, the label is
            // "Uppdatera", and the indicator above is left out.
            k0.p5_2.b(this.$showCachedSize ? "Uppdatera" : this.$showCountdown ? "Används" : this.$isCountingDown ? "Använd" : "Hämta och använd", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
