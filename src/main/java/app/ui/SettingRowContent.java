/*
 * Supplies two three-argument bodies for setting rows, chosen by mode. Mode 0 emits a trailing
 * control given checked and onCheckedChange, and returns Unit. Mode 1 is a modifier factory that
 * makes an element clickable with a remembered interaction source, and returns the new modifier.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingRowContent implements Function3 {
    public final int mode;
    public final boolean checked;
    public final Function action;

    public SettingRowContent(boolean checked, Function action, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Function1 onCheckedChange = (Function1) this.action;
                v.p0_2 rowScope = (v.p0_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingRow");
                // When value & 17 equals 16 (for example 16 or 48) and composer.D() is true, R()
                // is called and nothing is emitted. A value of 17 emits the control.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    androidx.compose.material3.a_2.a(this.checked, onCheckedChange, null, false, null, composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.action;
                z0.q_2 modifier = (z0.q_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.X(1314981640);
                // The u.k_2 instance is created only when M() returns the n0.l_2.a marker, then
                // stored with h0, so later calls reuse the same object.
                Object value = composer.M();
                if (value == n0.l_2.a) {
                    value = new u.k_2();
                    composer.h0(value);
                }
                u.k_2 interactionSource = (u.k_2) value;
                Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
                // androidx.compose.foundation.a_2.c receives the wrapped modifier, the cached
                // interaction source, the value read via composer.k, this.checked and onClick.
                z0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(z0.a_2.a(modifier, new g8.g_2(10, interactionSource)), interactionSource, (r.l0_2) composer.k(androidx.compose.foundation.d_2.a), this.checked, null, onClick, 24);
                // Every path through this case reaches q(false) after the X(1314981640) above; a
                // return placed between them would leave the two unmatched.
                composer.q(false);
                return clickableModifier;
            }
        }
    }
}
