package services;

/** A running background service the screen holds; stop() ends what it is doing. */
public interface ServiceHandle {
    void stop();
}
