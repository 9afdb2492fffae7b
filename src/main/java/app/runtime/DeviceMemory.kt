package app.runtime

import android.app.ActivityManager
import android.content.Context
import models.DeviceMemoryTier
import kotlin.math.ceil

/**
 * Classifies the device by its total RAM.
 */
object DeviceMemory {
    /**
     * Returns the first listed size (GB) that total RAM does not exceed by more
     * than 0.2 GB, or total RAM rounded up to a whole GB.
     */
    fun getRamSizeGb(context: Context): Int {
        val memoryGb = getTotalMemoryGb(context)
        // Sizes up to 0.2 GB over a step round down to it: 6.1 gives 6, 6.3 gives 8; above 24.2,
        // 25.5 gives 26.
        return listOf(2, 3, 4, 6, 8, 12, 16, 24).firstOrNull { memoryGb <= it + 0.2 }
            ?: ceil(memoryGb).toInt()
    }

    /** Returns a coarse memory tier. */
    fun getMemoryClass(context: Context): DeviceMemoryTier {
        val memoryGb = getTotalMemoryGb(context)
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The system low-RAM flag forces LOW even when total memory is 4.5 GB or more.
        val isLow = activityManager.isLowRamDevice || memoryGb < 4.5

        return when {
            isLow -> DeviceMemoryTier.LOW
            memoryGb < 7.0 -> DeviceMemoryTier.MID
            else -> DeviceMemoryTier.HIGH
        }
    }

    /** Total RAM in GiB. */
    fun getTotalMemoryGb(context: Context): Double {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Divided by 1024³, so a totalMem of 8589934592 bytes gives 8.0.
        return memoryInfo.totalMem / (1024.0 * 1024.0 * 1024.0)
    }
}
