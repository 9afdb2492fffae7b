package se.cysalio.teldanor.android.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import models.GenerationEngine
import models.ModelManager

/**
 * Foreground service that downloads language models in the background.
 */
class DownloadService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope for later starts.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var downloadJob: Job? = null
    private var wakeLock: PowerManager.WakeLock? = null

    /** Download runs started and not yet ended; the last one to end stops the service. */
    private val runs = AtomicInteger()

    override fun onBind(intent: Intent?): IBinder? = null   // not a bound service

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With a null intent, only required models are fetched, with no model or engine choice.
        val includeOptional = intent?.getBooleanExtra("include_optional", false) ?: false
        val modelId = intent?.getStringExtra("model_id")
        val activation = intent?.getStringExtra("activation")
        val extraModelId = intent?.getStringExtra("extra_model_id")

        val channel = NotificationChannel(
            "teldanor_download",
            "Modellnedladdning",
            NotificationManager.IMPORTANCE_LOW
        )
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)

        // This must run promptly after start, before any download work. Progress updates reuse id
        // NOTIFICATION_ID, so they replace this notification instead of adding one.
        startForeground(NOTIFICATION_ID, buildNotification(0, "Laddar ner språkmodeller…"))
        serviceState = 1

        // Keep the CPU awake for at most two hours while downloading.
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        // The timeout is 2 × 60 × 60 × 1,000 = 7,200,000 ms. releaseAndStop or onDestroy normally
        // releases the lock sooner.
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = pm.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK, "teldanor:download"
        ).apply { acquire(2 * 60 * 60 * 1_000L) }

        runs.incrementAndGet()
        downloadJob = scope.launch {
            app.transform.events.modelDownloadJob(this@DownloadService, modelId, includeOptional, extraModelId, activation ?: "")
        }

        return START_REDELIVER_INTENT  // redeliver if killed mid-download
    }

    override fun onDestroy() {
        downloadJob?.cancel()
        serviceState = 0
        // The lock may already have timed out. Releasing an unheld lock throws, so isHeld is
        // checked first.
        wakeLock?.takeIf { it.isHeld }?.release()
        super.onDestroy()
    }

    fun postProgressNotification(message: String, progress: Int) {
        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        nm.notify(NOTIFICATION_ID, buildNotification(progress, message))
    }

    private fun buildNotification(progress: Int, message: String): Notification {
        return Notification.Builder(this, "teldanor_download")
            .setContentTitle("Teldanor")
            .setContentText(message)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setProgress(100, progress, progress == 0)
            .setOngoing(true)
            .build()
    }

    /** Releases the wake lock and stops the foreground service and its notification. */
    fun releaseAndStop() {
        if (runs.decrementAndGet() > 0) return
        serviceState = 0
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    companion object {
        /** Id of the foreground notification; progress updates reuse it. */
        const val NOTIFICATION_ID = 1001

        /** 1 while a download run holds the service in the foreground, 0 otherwise. */
        @JvmField
        @Volatile
        var serviceState = 0

        /** The static form the download callbacks call. */
        @JvmStatic
        fun postProgressNotification(service: DownloadService, message: String, progress: Int) =
            service.postProgressNotification(message, progress)

        @JvmStatic
        fun releaseAndStop(service: DownloadService) = service.releaseAndStop()

        /** Stores the engine named by an origin: `"mt:<tag>"` into the UI prefs as the MT engine,
         *  `"gen:<id>"` into the model manager's prefs as the generation engine. */
        @JvmStatic
        fun applyEngineSetting(service: DownloadService, manager: ModelManager, origin: String?) {
            // The text after "gen:" must match a GenerationEngine constant name exactly. Otherwise
            // valueOf throws and nothing is stored.
            if (origin != null && origin.startsWith("gen:")) {
                try {
                    val value = models.GenerationEngine.valueOf(origin.removePrefix("gen:"))
                    manager.modelPrefs
                        .edit()
                        .putString("gen-engine", value.name)
                        .apply()
                } catch (e: Throwable) {
                    // An unknown engine name is ignored.
                }
            } else {
                // The tag after "mt:" is stored as given, unchecked. A null or unprefixed origin
                // changes no preference.
                if (origin != null && origin.startsWith("mt:")) {
                    val engine = origin.removePrefix("mt:")

                    service.getSharedPreferences("teldanor-ui", MODE_PRIVATE)
                        .edit()
                        .putString("mt-engine", engine)
                        .apply()
                }
            }
        }

    }
}
