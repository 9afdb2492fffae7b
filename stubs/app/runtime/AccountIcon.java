// Stand-in for androidx.compose.material.icons.filled.AccountCircleKt (Icons.Filled.AccountCircle) under an invented name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.AccountCircle: a person in a circle, built on first use and cached. */
public final class AccountIcon {
    private static m1.f cached;

    private AccountIcon() {
    }

    public static m1.f get() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.AccountCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                    + "M12,5c1.66,0 3,1.34 3,3s-1.34,3 -3,3 -3,-1.34 -3,-3 1.34,-3 3,-3z"
                    + "M12,19.2c-2.5,0 -4.71,-1.28 -6,-3.22 0.03,-1.99 4,-3.08 6,-3.08 1.99,0 5.97,1.09 6,3.08 -1.29,1.94 -3.5,3.22 -6,3.22z");
            cached = icon;
        }
        return icon;
    }
}
