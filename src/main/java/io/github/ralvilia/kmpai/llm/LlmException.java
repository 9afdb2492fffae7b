package io.github.ralvilia.kmpai.llm;

import v7.h;

/** Base for all typed library failures. */
public class LlmException extends RuntimeException {
    public LlmException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Defaults [cause] to null when bit 2 of [mask] is set. */
    public LlmException(String message, Throwable cause, int mask, h marker) {
        // Only bit 2 of mask is read; marker is not used.
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
