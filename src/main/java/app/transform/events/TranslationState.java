package app.transform.events;

/**
 * The download state under the name the conversation screens cast EventBus.state values to;
 * every DownloadEvent is one.
 */
public interface TranslationState {
}
