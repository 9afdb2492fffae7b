package io.github.ralvilia.kmpai.llm

/** A cached model file: its id, path and size in bytes. */
public data class CachedModel(
    public val id: String,
    public val path: String,
    public val sizeBytes: Long,
)
