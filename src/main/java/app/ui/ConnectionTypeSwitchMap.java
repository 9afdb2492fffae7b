/*
 * Builds a static int table sized to the number of ConnectionType constants, putting 1, 2 and 3
 * into slots 2, 0 and 1; any other slot stays 0.
 */
package app.ui;

import app.network.ConnectionType;

public abstract class ConnectionTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ConnectionType.values().length];
        try {
            ConnectionType type = ConnectionType.Network;
            // Each write sits in its own try, so a NoSuchFieldError skips only that entry.
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ConnectionType type = ConnectionType.Network;
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ConnectionType type = ConnectionType.Network;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
