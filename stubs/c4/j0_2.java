// Stand-in for androidx.navigation.Navigator under its minified name; the base of the navigators' stand-ins, each wrapping a real Navigator (navigator() gives it to the real provider).
package c4;

import androidx.navigation.Navigator;

public abstract class j0_2 {
    /** The real navigator this stands for. */
    public abstract Navigator<?> navigator();
}
