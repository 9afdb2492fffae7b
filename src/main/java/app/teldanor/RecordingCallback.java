/*
 * Receives recording lifecycle events, with positions and seek targets in milliseconds.
 */
package app.teldanor;

public interface RecordingCallback {
    void onStart();

    void onStop();

    void onPosition(long ms);

    void onPause();

    void onSeek(long ms);

    void onCancel();
}
