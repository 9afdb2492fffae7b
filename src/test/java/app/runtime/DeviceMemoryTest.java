/*
 * Checks DeviceMemory's two readings of the ActivityManager memory info, faked through Robolectric
 * shadows. getMemoryClass maps total memory and the low-RAM flag to a tier, and getRamSizeGb turns
 * total memory into a whole number of gigabytes.
 */
package app.runtime;

import android.app.ActivityManager;
import android.content.Context;

import models.DeviceMemoryTier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The phone's memory decides which translation model the setup suggests. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMemoryTest {
    private static final long GIB = 1024L * 1024 * 1024;

    /**
     * Each call overwrites the shared application's memory info and low-RAM flag, so DeviceMemory
     * always reads the most recent values set.
     */
    private static Context withMemory(double gib, boolean lowRam) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = (long) (gib * GIB);
        shadowOf(am).setMemoryInfo(info);
        shadowOf(am).setIsLowRamDevice(lowRam);
        return context;
    }

    @Test
    public void tiersFollowTotalMemoryAndTheLowRamFlag() {
        // The boundary between LOW and MID lies between 4.4 and 4.5 GiB, and 7.0 GiB already
        // reaches HIGH.
        assertEquals(DeviceMemoryTier.LOW, DeviceMemory.INSTANCE.getMemoryClass(withMemory(4.4, false)));
        assertEquals(DeviceMemoryTier.MID, DeviceMemory.INSTANCE.getMemoryClass(withMemory(4.5, false)));
        assertEquals(DeviceMemoryTier.HIGH, DeviceMemory.INSTANCE.getMemoryClass(withMemory(7.0, false)));
        // The low-RAM flag forces LOW even with 12 GiB.
        assertEquals(DeviceMemoryTier.LOW, DeviceMemory.INSTANCE.getMemoryClass(withMemory(12, true)));
    }

    @Test
    public void memoryIsNamedByTheNearestMarketedSize() {
        // Input is given in GiB, but the result is named in GB. 6.1 GiB, about 6.55 billion bytes,
        // is named 6, yet 6.3 GiB, about 6.76 billion, is named 8, and 25.5 GiB is named 26.
        assertEquals(6, DeviceMemory.INSTANCE.getRamSizeGb(withMemory(6.1, false)));
        assertEquals(8, DeviceMemory.INSTANCE.getRamSizeGb(withMemory(6.3, false)));
        assertEquals(26, DeviceMemory.INSTANCE.getRamSizeGb(withMemory(25.5, false)));
    }
}
