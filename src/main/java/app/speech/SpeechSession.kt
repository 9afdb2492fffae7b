package app.speech

import app.audio.AudioCapture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * One recording session of the conversation screen, made anew when the target language or the
 * engine changes: the microphone (recorder) both sides record through, and the level source the
 * mic animation reads every frame (f, 0..1), which follows the recorder's loudness while a
 * recording runs and falls back to 0 when it ends.
 */
class SpeechSession : da.a_2() {
    @JvmField
    val recorder = AudioCapture()

    /** Follows the recorder's level into f until the recording ends or the scope is cancelled. */
    fun followLevel(scope: CoroutineScope) {
        scope.launch {
            try {
                while (isActive && recorder.isRecording()) {
                    f = recorder.level
                    delay(33L)
                }
            } finally {
                f = 0f
            }
        }
    }

    /** A side's mic press through [start] (answers whether recording started); a started recording's level is followed. */
    fun startFollowing(start: (Any?) -> Any?, scope: CoroutineScope): (Any?) -> Any? =
        { side -> (start(side) as Boolean).also { if (it) followLevel(scope) } }

    /** Ends a running recording without using it; answers whether one ran. */
    fun cancel(): Boolean {
        val running = recorder.isRecording()
        recorder.stop()
        f = 0f
        return running
    }
}
