package models;

import android.util.Log;

import app.translation.TranslationVerifier;

/**
 * Closes a pipeline that ModelManager has let go of, off the caller's thread. Kind 0 comes from
 * release() (memory pressure) and kind 1 from switchEngine (another engine or language chosen);
 * both close the detector, the transcriber and the translation engine.
 */
public final class PipelineCloser implements Runnable {
    public final ModelManager owner;
    public final TranslationVerifier pipeline;
    public final int kind;

    public PipelineCloser(ModelManager owner, TranslationVerifier pipeline, int kind) {
        this.owner = owner;
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            pipeline.closeResources(true);
        } catch (Throwable error) {
            // A failing close must not take the background thread down; the engine is dropped
            // either way.
            Log.w("TeldanorPreparation", (kind == 0 ? "release" : "switch") + ": close failed", error);
        }
    }
}
