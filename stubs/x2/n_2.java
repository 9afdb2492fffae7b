// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (the (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, mask) default-argument constructor); holds the real DialogProperties.
package x2;

import androidx.compose.ui.window.DialogProperties;

public final class n_2 {
    public final DialogProperties real;

    /** The three-flag form with every argument not in the default mask given as false. */
    public n_2(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
