/*
 * Packs an int into the high 32 bits of a long, with the low bits left zero.
 */
package app.runtime;

import units.UnitDefaults;

public abstract class LongPacking {

    public static final long packHighInt(int value) {
        int baseValue = UnitDefaults.baseValue;
        return (0 & 4294967295L) | (((long) value) << 32);
    }
}
