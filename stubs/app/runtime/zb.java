// Stand-in for androidx.compose.material.icons.filled.SmartphoneKt (Icons.Filled.Smartphone) under its minified name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.Smartphone: one phone passed between the speakers (standard view); built on first use and cached. */
public final class zb {
    private static m1.f cached;

    private zb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.Smartphone", "M17,1.01L7,1c-1.1,0 -2,0.9 -2,2v18c0,1.1 0.9,2 2,2h10c1.1,0 2,-0.9 2,-2V3c0,-1.1 -0.9,-1.99 -2,-1.99zM17,19H7V5h10v14z");
            cached = icon;
        }
        return icon;
    }
}
