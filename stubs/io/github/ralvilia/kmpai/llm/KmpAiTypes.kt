// Stand-in for KMP-AI's small data types (EngineConfig, ModelInfo, HuggingFaceAuth, ModelDownloadProgress, DeviceCapability, LlmEnvironment), which no registry serves; plain Kotlin types.
package io.github.ralvilia.kmpai.llm

/** How a model is loaded: context length, layers put on the GPU, and CPU threads (null = engine's choice). */
public data class EngineConfig(
    val contextSize: Int = 4096,
    val gpuLayers: Int = 0,
    val threads: Int? = null,
)

/** What a loaded model reports about itself. */
public data class ModelInfo(
    val modelId: String,
    val contextSize: Int,
    val backend: Backend,
)

/** A Hugging Face access token, sent as a bearer token when a model repository is gated. */
public data class HuggingFaceAuth(val token: String) {
    override fun toString(): String = "HuggingFaceAuth(token=***)"
}

/** Progress of resolving a model: bytes fetched so far, of [totalBytes] when known; [path] once it is on disk. */
public data class ModelDownloadProgress(
    val bytesDownloaded: Long,
    val totalBytes: Long?,
    val path: String? = null,
)

/** Whether this device can run the on-device engine, and on which backends. */
public sealed interface DeviceCapability {
    public data class Available(val backends: Set<Backend>) : DeviceCapability
    public data class Unsupported(val reason: Reason) : DeviceCapability

    public enum class Reason { ARCHITECTURE_UNSUPPORTED, NATIVE_LIB_UNAVAILABLE, INSUFFICIENT_MEMORY }
}

/** Entry point for environment queries; the Android capability check extends its companion. */
public class LlmEnvironment private constructor() {
    public companion object
}
