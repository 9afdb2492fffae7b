// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name (e = stateDescription setter); hands on to the real setters.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class r_2 {
    private r_2() {
    }

    /** stateDescription = value */
    public static void e(j_2 receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver.real, value);
    }
}
