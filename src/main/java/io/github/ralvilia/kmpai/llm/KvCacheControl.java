package io.github.ralvilia.kmpai.llm;

/**
 * KV-cache reset for conversation manipulation.
 */
public interface KvCacheControl {
    /**
     * Clears the KV cache.
     */
    void resetKvCache();
}
