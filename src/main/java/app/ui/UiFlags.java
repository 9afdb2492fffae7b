package app.ui;

/**
 * Flags the conversation screen shares between its two sides. micClaim is the microphone claim:
 * null while free, otherwise whether the Swedish side (true) or the visitor's side (false) holds
 * the microphone; startMicrophone sets it and the release (stopRecording) or a cancel clears it.
 */
public class UiFlags {
    public Boolean micClaim;
}
