package app.transform.events;

/**
 * State of the model download as EventBus posts it: idle, running (RunningEvent), done or failed.
 */
public interface DownloadEvent extends TranslationEvent, TranslationState, download.DownloadEvent {
}
