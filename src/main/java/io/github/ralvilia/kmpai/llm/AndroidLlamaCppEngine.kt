package io.github.ralvilia.kmpai.llm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Android [LlmEngine] (and [KvCacheControl]) backed by llama.cpp through the native
 * bindings in [LlamaNative].
 */
public class AndroidLlamaCppEngine private constructor(
    private val handle: Long,
    override val info: ModelInfo,
) : LlmEngine, KvCacheControl {

    /**
     * Guards close so the native model is freed at most once, even when close is called from
     * several threads.
     */
    private val closed = AtomicBoolean(false)

    /** Native calls hold the read lock; close takes the write lock, so it frees no model in use. */
    private val lock = ReentrantReadWriteLock()

    override suspend fun complete(prompt: String, params: SamplingParams): String =
        withContext(Dispatchers.IO) {
            ensureOpen()
            val sink = StringBuilder()
            // Always returns true, so decoding never stops early here; every piece is appended in
            // order.
            val cb = TokenCallback { piece -> sink.append(piece); true }
            try {
                // A null seed is passed as -1.
                lock.read {
                    ensureOpen()
                    LlamaNative.nativeGenerate(
                        handle, prompt, params.maxTokens, params.temperature, params.topK,
                        params.topP, params.repeatPenalty, params.seed ?: -1,
                        params.stop.toTypedArray(), params.grammar?.gbnf, /*stream*/ true, cb,
                    )
                }
            } catch (t: Throwable) {
                throw GenerationException("native complete failed: ${t.message}", t)
            }
            sink.toString()
        }

    override fun generate(prompt: String, params: SamplingParams): Flow<Token> = channelFlow {
        ensureOpen()
        val cancelled = AtomicBoolean(false)
        // Returning false from the callback tells the native side to stop decoding.
        val cb = TokenCallback { piece ->
            if (cancelled.get()) return@TokenCallback false
            // Blocks the generation thread while the channel buffer is full; it fails once the
            // channel is closed, which ends decoding.
            val sent = trySendBlocking(Token(piece))
            sent.isSuccess && !cancelled.get()
        }
        // A dedicated thread runs the blocking native call, so awaitClose can react to
        // cancellation while decoding is in progress.
        val genThread = Thread({
            try {
                lock.read {
                    ensureOpen()
                    LlamaNative.nativeGenerate(
                        handle, prompt, params.maxTokens, params.temperature, params.topK,
                        params.topP, params.repeatPenalty, params.seed ?: -1,
                        params.stop.toTypedArray(), params.grammar?.gbnf, /*stream*/ true, cb,
                    )
                }
                // Closing the channel ends the flow normally for the collector.
                channel.close()
            } catch (t: Throwable) {
                channel.close(GenerationException("native generate failed: ${t.message}", t))
            }
        }, "kmpai-llama-gen")
        genThread.start()
        // When the collector goes away, flip `cancelled` so the native callback returns
        // false and decoding stops, then wait up to 2000ms for the generation thread to exit.
        awaitClose {
            cancelled.set(true)
            // The wait is bounded, so awaitClose may return while the thread is still running; the
            // read lock it holds keeps close from freeing the model under it.
            genThread.join(2000)
        }
    }.flowOn(Dispatchers.IO)

    override fun embed(text: String): FloatArray {
        return lock.read {
            ensureOpen()
            LlamaNative.nativeEmbed(handle, text)
        }
    }

    override fun tokenize(text: String): IntArray {
        return lock.read {
            ensureOpen()
            LlamaNative.nativeTokenize(handle, text)
        }
    }

    override fun countTokens(text: String): Int {
        return lock.read {
            ensureOpen()
            LlamaNative.nativeCountTokens(handle, text)
        }
    }

    override fun resetKvCache() {
        lock.read {
            ensureOpen()
            LlamaNative.nativeResetCache(handle)
        }
    }

    override fun close() {
        lock.write {
            if (closed.compareAndSet(false, true)) {
                // Runs only for the first caller, once no native call runs; later calls do nothing.
                LlamaNative.nativeFreeModel(handle)
            }
        }
    }

    private fun ensureOpen() {
        check(!closed.get()) { "engine already closed" }
    }

    public companion object {
        /** Load a model from a local file path; throws [ModelLoadException] if it is missing or fails to load. */
        public suspend fun load(modelPath: String, config: EngineConfig): AndroidLlamaCppEngine {
            return withContext(Dispatchers.IO) {
                val file = File(modelPath)
                if (!file.exists()) throw ModelLoadException("model file not found: $modelPath", null)
                val handle = try {
                    LlamaNative.nativeLoadModel(
                        modelPath, config.contextSize, config.gpuLayers, config.threads ?: 0,
                    )
                } catch (t: Throwable) {
                    throw ModelLoadException("failed to load model: ${t.message}", t)
                }
                // A zero handle is treated as a failed load.
                if (handle == 0L) throw ModelLoadException("nativeLoadModel returned null handle", null)

                val modelInfo = ModelInfo(
                    modelId = file.name.substringBeforeLast("."),
                    contextSize = LlamaNative.nativeContextSize(handle),
                    backend = if (config.gpuLayers != 0) Backend.VULKAN else Backend.CPU,
                )
                AndroidLlamaCppEngine(handle, modelInfo)
            }
        }
    }
}
