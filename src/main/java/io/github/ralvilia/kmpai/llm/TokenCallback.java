package io.github.ralvilia.kmpai.llm;

/**
 * Callback for token-by-token streaming during generation.
 */
public interface TokenCallback {

    /**
     * Called on each decoded token piece.
     *
     * @param token decoded text for this token.
     */
    boolean onToken(String token);
}
