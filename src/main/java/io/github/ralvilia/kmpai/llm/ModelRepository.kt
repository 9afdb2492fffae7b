/*
 * Contract for a model cache: resolve streams download progress as a flow, path returns a local
 * path string, and list and remove manage cached entries.
 */
package io.github.ralvilia.kmpai.llm

import kotlinx.coroutines.flow.Flow

public interface ModelRepository {
    /**
     * With the default pathIfCached, which returns null, this always returns false.
     */
    public suspend fun isCached(source: ModelSource): Boolean = pathIfCached(source) != null

    /**
     * Cache-only path lookup. Returns null if not locally present.
     */
    public suspend fun pathIfCached(source: ModelSource): String? = null

    public fun resolve(source: ModelSource): Flow<ModelDownloadProgress>
    public suspend fun path(source: ModelSource): String
    public suspend fun list(): List<CachedModel>
    public suspend fun remove(source: ModelSource)
}
