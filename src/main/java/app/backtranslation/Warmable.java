package app.backtranslation;

/** An engine that can load its model ahead of the first request. */
public interface Warmable {
    void warmUp() throws Exception;
}
