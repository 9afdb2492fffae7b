// Stand-in for androidx.compose.material.icons.filled.TableRestaurantKt (Icons.Filled.TableRestaurant) under its minified name; the icon's path built once with the real ImageVector.Builder (through m1.e_2).
package app.runtime;

/** Filled.TableRestaurant: a table between the speakers (table view); built on first use and cached. */
public final class yb {
    private static m1.f cached;

    private yb() {
    }

    public static m1.f a() {
        m1.f icon = cached;
        if (icon == null) {
            icon = IconPaths.build("Filled.TableRestaurant", "M21.96,9.73l-1.43,-5C20.41,4.3 20.02,4 19.57,4H4.43C3.98,4 3.59,4.3 3.47,4.73l-1.43,5C1.86,10.36 2.34,11 3,11h2.2L4,20h2l0.67,-5h10.67L18,20h2l-1.2,-9H21C21.66,11 22.14,10.36 21.96,9.73zM6.93,13l0.27,-2h9.6l0.27,2H6.93z");
            cached = icon;
        }
        return icon;
    }
}
