package io.github.ralvilia.kmpai.llm;

import n7.a_2;

import app.runtime.ae;

/**
 * Inference acceleration backend.
 */
public enum Backend {
    /** Portable CPU. */
    CPU,
    /** Metal GPU. */
    METAL,
    /** Vulkan GPU. */
    VULKAN,
    /** CUDA GPU. */
    CUDA;

    /**
     * Computed once from values() when the class loads, so getEntries returns the same object on
     * every call.
     */
    private static final a_2 $ENTRIES = ae.a(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
