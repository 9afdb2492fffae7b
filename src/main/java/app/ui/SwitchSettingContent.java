/*
 * Composable lambda for a switch row. It ignores the row scope and passes the stored checked
 * state, change callback and enabled flag to androidx.compose.material3.a_2.a. It skips drawing
 * when (changed & 0x11) is 16 and composer.D() is true, so 16 or 18 can skip while 17 cannot.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchSettingContent implements Function3 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;

    public SwitchSettingContent(Function1 onCheckedChange, boolean checked, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, composer, 0, 108);
        }
        return f7.d0_2.a;
    }
}
