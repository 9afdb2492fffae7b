package io.github.ralvilia.kmpai.llm;

/**
 * Thrown when a model's declared constraints cannot be satisfied by the current device.
 */
public final class ConstraintNotMetException extends LlmException {
    public ConstraintNotMetException(String message) {
        // Mask 2 sets bit 2, so this exception never carries a cause.
        super(message, null, 2, null);
    }
}
