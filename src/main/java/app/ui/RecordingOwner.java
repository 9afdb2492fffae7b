package app.ui;

/**
 * The screen's shared flags under the name the recording helpers use (startRecording,
 * stopRecording, the dispose callback); the conversation screen builds one of these and hands it
 * to everything that takes UiFlags too.
 */
public final class RecordingOwner extends UiFlags {
}
