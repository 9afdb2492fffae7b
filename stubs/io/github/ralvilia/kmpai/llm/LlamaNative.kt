// Stand-in for KMP-AI's JNI bindings to llama.cpp (LlamaNative, native library kmpai_llama with model weights), which cannot be had here: each handle holds a StandInLlmEngine that derives answers from the prompt.
package io.github.ralvilia.kmpai.llm

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

public object LlamaNative {
    private class Loaded(val engine: StandInLlmEngine, val contextSize: Int) {
        /** Tokens evaluated since the last cache reset; a prompt longer than the context fails. */
        @Volatile var cachedTokens: Int = 0
    }

    private val nextHandle = AtomicLong(1)
    private val models = ConcurrentHashMap<Long, Loaded>()

    private fun loaded(handle: Long): Loaded =
        models[handle] ?: throw IllegalStateException("invalid model handle: $handle")

    /** Returns 0 when the file is missing or empty, as llama.cpp returns a null model. */
    @JvmStatic
    public fun nativeLoadModel(path: String, contextSize: Int, gpuLayers: Int, threads: Int): Long {
        val file = File(path)
        if (!file.isFile || file.length() == 0L) return 0L
        val handle = nextHandle.getAndIncrement()
        models[handle] = Loaded(StandInLlmEngine(file), if (contextSize > 0) contextSize else 4096)
        return handle
    }

    @JvmStatic
    public fun nativeContextSize(handle: Long): Int = loaded(handle).contextSize

    /**
     * Decodes the answer to [prompt] and hands it to [callback] piece by piece; stops as soon as
     * the callback returns false. Returns the number of pieces delivered.
     */
    @JvmStatic
    public fun nativeGenerate(
        handle: Long,
        prompt: String,
        maxTokens: Int,
        temperature: Float,
        topK: Int,
        topP: Float,
        repeatPenalty: Float,
        seed: Int,
        stop: Array<String>,
        grammar: String?,
        stream: Boolean,
        callback: TokenCallback,
    ): Int {
        val model = loaded(handle)
        val promptTokens = model.engine.countTokens(prompt)
        if (promptTokens > model.contextSize) {
            throw IllegalStateException("prompt of $promptTokens tokens exceeds context ${model.contextSize}")
        }
        val params = SamplingParams(
            maxTokens = maxTokens,
            temperature = temperature,
            topP = topP,
            topK = topK,
            repeatPenalty = repeatPenalty,
            seed = if (seed < 0) null else seed,
            stop = stop.toList(),
            grammar = grammar?.let { Grammar(it) },
        )
        val text = model.engine.answerText(prompt, params)
        model.cachedTokens = promptTokens
        var delivered = 0
        val pieces = if (stream) Regex("\\s*\\S+").findAll(text).map { it.value }.toList() else listOf(text)
        for (piece in pieces) {
            if (piece.isEmpty()) continue
            delivered++
            model.cachedTokens++
            if (!callback.onToken(piece)) break
        }
        return delivered
    }

    @JvmStatic
    public fun nativeEmbed(handle: Long, text: String): FloatArray = loaded(handle).engine.embed(text)

    @JvmStatic
    public fun nativeTokenize(handle: Long, text: String): IntArray = loaded(handle).engine.tokenize(text)

    @JvmStatic
    public fun nativeCountTokens(handle: Long, text: String): Int = loaded(handle).engine.countTokens(text)

    @JvmStatic
    public fun nativeResetCache(handle: Long) {
        loaded(handle).cachedTokens = 0
    }

    @JvmStatic
    public fun nativeFreeModel(handle: Long) {
        models.remove(handle)?.engine?.close()
    }
}
