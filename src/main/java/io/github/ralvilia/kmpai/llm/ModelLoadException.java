package io.github.ralvilia.kmpai.llm;

import v7.h;

/**
 * Thrown when a model cannot be loaded.
 */
public final class ModelLoadException extends LlmException {
    public ModelLoadException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Defaults [cause] to null when bit 2 of [mask] is set. */
    public ModelLoadException(String message, Throwable cause, int mask, h marker) {
        // When bit 2 is set, the cause is dropped even if it is non-null; marker is not used.
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
