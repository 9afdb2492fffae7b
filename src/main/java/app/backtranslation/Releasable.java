package app.backtranslation;

/** An engine holding native memory or files that must be given back when it is no longer used. */
public interface Releasable {
    void release();
}
