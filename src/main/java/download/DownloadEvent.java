package download;

/**
 * The model download state under the package name the model list screen uses; every
 * app.transform.events.DownloadEvent (idle, running, done, failed) is one.
 */
public interface DownloadEvent {
}
