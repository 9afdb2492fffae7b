package io.github.ralvilia.kmpai.llm;

import android.content.Context;

import java.io.File;

/**
 * Resolves the on-disk directory models are downloaded into. Prefers app-specific external
 * files (`getExternalFilesDir`), falling back to internal `filesDir` when external storage is
 * unavailable.
 *
 * <p>Subdir: `kmp-ai/models/`.
 */
public final class AndroidModelCache {

    public static final AndroidModelCache INSTANCE = new AndroidModelCache();

    private AndroidModelCache() {
    }

    /**
     * Returns (and creates) the model cache directory for [context].
     */
    public final java.io.File forContext(android.content.Context context) {
        // getExternalFilesDir returns null when external storage is not available, so internal
        // storage is used in that case.
        java.io.File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        java.io.File kmpAiDir = new java.io.File(base, "kmp-ai");
        java.io.File modelsDir = new java.io.File(kmpAiDir, "models");
        // The mkdirs result is ignored because it is false when the directory already exists, so
        // the path is returned either way.
        modelsDir.mkdirs();
        return modelsDir;
    }
}
