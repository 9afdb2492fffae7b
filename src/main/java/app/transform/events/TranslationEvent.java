package app.transform.events;

/**
 * The download state under the name the model screens cast EventBus values to; every
 * DownloadEvent is one.
 */
public interface TranslationEvent {
}
