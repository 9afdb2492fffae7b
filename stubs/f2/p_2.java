// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name (b = the content description a row's label sets, i = Disabled); the real keys.
package f2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class p_2 {
    /** contentDescription = label */
    public static final s_2 b = new s_2((receiver, value) -> {
        SemanticsPropertiesKt.setContentDescription(receiver.real, (String) value);
        return kotlin.Unit.INSTANCE;
    });
    /** Disabled */
    public static final Object i = SemanticsProperties.INSTANCE.getDisabled();

    private p_2() {
    }
}
