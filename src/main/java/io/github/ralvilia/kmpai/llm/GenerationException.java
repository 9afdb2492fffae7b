package io.github.ralvilia.kmpai.llm;

import v7.h;

/**
 * Thrown when generation fails.
 */
public final class GenerationException extends LlmException {
    public GenerationException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Defaults [cause] to null when bit 2 of [mask] is set. */
    public GenerationException(String message, Throwable cause, int mask, h marker) {
        // Only bit 2 of mask is read; the other bits and marker are ignored.
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
