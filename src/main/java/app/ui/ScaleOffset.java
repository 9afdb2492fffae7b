/*
 * Maps an int to a scaled offset: mode picks the divisor and reverse the direction, using integer
 * division. For example, 100 gives -25 in mode 0 (25 reversed) and 16 in mode 1 (-16 reversed).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScaleOffset implements Function1 {
    public final boolean reverse;
    public final int mode;

    public ScaleOffset(int mode, boolean reverse) {
        this.mode = mode;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = ((Integer) p0).intValue();
        return switch (mode) {
            case 0 -> Integer.valueOf((reverse ? i : -i) / 4);
            case 1 -> Integer.valueOf((reverse ? -i : i) / 6);
            // Modes 2 and the default use a different divisor in each direction and mirror each
            // other. With 30, mode 2 gives 10 forward and -3 reversed, while the default gives -3
            // forward and 10 reversed.
            case 2 -> Integer.valueOf(reverse ? -i / 10 : i / 3);
            default -> Integer.valueOf(reverse ? i / 3 : -i / 10);
        };
    }
}
