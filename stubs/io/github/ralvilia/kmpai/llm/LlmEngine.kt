// Stand-in for KMP-AI's LlmEngine interface (the on-device llama.cpp engine), which no registry serves.
package io.github.ralvilia.kmpai.llm

import kotlinx.coroutines.flow.Flow

public interface LlmEngine : AutoCloseable {
    /** What the loaded model reports about itself. */
    public val info: ModelInfo

    /** Generates the whole answer to [prompt]. */
    public suspend fun complete(prompt: String, params: SamplingParams): String

    /** Generates the answer to [prompt] piece by piece. */
    public fun generate(prompt: String, params: SamplingParams): Flow<Token>

    /** An embedding vector of [text]. */
    public fun embed(text: String): FloatArray

    public fun tokenize(text: String): IntArray

    public fun countTokens(text: String): Int

    override fun close()
}
