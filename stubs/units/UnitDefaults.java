// Stand-in for androidx.compose.ui.util's int packing (packInts) under an invented name; baseValue is the low half a packed pair gets when its second value is zero.
package units;

public final class UnitDefaults {
    public static final int baseValue = 0;

    private UnitDefaults() {
    }
}
