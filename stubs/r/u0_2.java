// Stand-in for androidx.compose.foundation.MutatePriority under its minified name; wraps the real enum constant.
package r;

import androidx.compose.foundation.MutatePriority;

public final class u0_2 {
    public static final u0_2 d = new u0_2(MutatePriority.Default);
    public static final u0_2 e = new u0_2(MutatePriority.UserInput);
    public static final u0_2 f = new u0_2(MutatePriority.PreventUserInput);

    /** The same constant under its source name. */
    public static final u0_2 Default = d;

    public final MutatePriority real;

    public u0_2(MutatePriority real) {
        this.real = real;
    }
}
