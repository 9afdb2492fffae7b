package io.github.ralvilia.kmpai.llm;

import v7.h;

/**
 * Thrown when a model download fails. [cause] holds the underlying [Throwable].
 */
public final class ModelDownloadException extends LlmException {
    public ModelDownloadException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Defaults [cause] to null when bit 2 of [mask] is set. */
    public ModelDownloadException(String message, Throwable cause, int mask, h marker) {
        // When bit 2 is set, the cause is dropped even if it is non-null; marker is not used.
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
