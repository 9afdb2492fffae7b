package za;

/** A translator that holds an engine to close when the translator is dropped. */
public interface Releasable {
    void release() throws Exception;
}
