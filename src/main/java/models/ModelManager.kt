package models

import android.content.Context
import android.content.SharedPreferences
import androidx.room.a0_2
import asr.LanguageHint
import asr.VoiceDetector
import asr.WhisperTranscriber
import language.SharedLanguageData as ModelCacheHolder
import cache.ModelLoader
import caching.ResultCache
import app.models.ModelCatalog
import app.models.ModelSpec
import app.conversation.LlmTranslator
import app.conversation.MlKitTranslator
import listing.AvailableModels
import observable.ObservableValues
import pipeline.TranslationPipeline
import results.CachedResults
import routing.LanguageRouter
import runtime.BackgroundExecutor
import se.cysalio.teldanor.android.data.db.TeldanorDatabase
import app.session.SessionManager
import speech.SpeechSettings
import app.download.TaggedHolder
import app.teldanor.support.MultiTypeHolder
import theme.ThemeRepository
import app.translation.CachePolicy
import app.translation.TranslationVerifier
import app.sessions.EngineSession
import translator.Translator
import java.io.File

class ModelManager(private val context: Context) {

    init {
        // The holder is created only when none exists, so later ModelManager instances reuse it;
        // it is built from the application context, not this one.
        if (ModelCacheHolder.assetReader == null) {
            ModelCacheHolder.assetReader = a0_2(5, context.applicationContext)
        }
    }

    private val modelStore = TaggedHolder(5, File(context.filesDir, "models"))
    private val modelPrefs: SharedPreferences =
        context.getSharedPreferences("teldanor-models", Context.MODE_PRIVATE)
    private val downloader = TaggedHolder(6, modelStore)
    private val modelLoader = ModelLoader()
    val sessions = SessionManager(context)
    @JvmField val vadLoader = ThemeRepository(context)
    @JvmField val speechSettings = SpeechSettings(context)
    private val conversationPrefs: SharedPreferences =
        context.getSharedPreferences("teldanor-conversation-privacy", Context.MODE_PRIVATE)
    val database: MultiTypeHolder = MultiTypeHolder(TeldanorDatabase.get(context))

    @JvmField val lock = Any()
    private var pipeline: EngineKey? = null
    @JvmField var activePipeline: TranslationVerifier? = null
    private var pendingPipeline: TranslationVerifier? = null
    @JvmField val downloadState = ObservableValues.of(0)

    init {
        // The setting defaults to true when "speech-enabled" has never been written.
        speechSettings.speechEnabled =
            context.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE)
                .getBoolean("speech-enabled", true)
    }

    fun getAvailableModels(): AvailableModels {
        // Managed ids are dropped from the built-in list, then only whisperRtranslator is added
        // back with isEnabled forced true. The other Whisper models never appear.
        val managed = (ModelCatalog.whisperModels.map { it.id } +
            ModelCatalog.whisperRtranslator.id).toSet()
        val fixedModels = ModelCatalog.builtInModels.filter { it.id !in managed }
        val allModels = fixedModels + ModelCatalog.whisperRtranslator.let { ModelSpec(it.id, it.displayName, it.files, it.approxSizeMb, it.localDir, it.license, true, it.version) }
        return AvailableModels(modelStore, allModels)
    }

    fun switchEngine(engine: TranslationEngine, bcp47: String?): TranslationVerifier {
        // The policy is always NEVER, so two keys differ only by engine and bcp47.
        val cachePolicy = CachePolicy.NEVER
        synchronized(lock) {
            val key = EngineKey(engine, bcp47, cachePolicy)
            val current = activePipeline
            if (current != null) {
                // Same engine and language returns the live pipeline without rebuilding it.
                if (pipeline == key) {
                    return current
                }
                pendingPipeline = null
                // The old pipeline is closed on the background executor, so the caller does not
                // wait for it. A new one is built in either case.
                BackgroundExecutor.run(PipelineCloser(this, current, 1))
            }

            val nextPipeline = createPipeline(engine, bcp47, cachePolicy)
            activePipeline = nextPipeline
            pipeline = key
            pendingPipeline = null
            return nextPipeline
        }
    }

    fun isQwenModelDownloaded(): Boolean {
        val file = File(
            modelStore.modelDir(ModelCatalog.qwen3_1_7bQ4km.localDir),
            "Qwen_Qwen3-1.7B-Q4_K_M.gguf",
        )
        // The file must match this exact byte length, so a partial or truncated download reports
        // false. Keep these sizes equal to expectedSizeBytes in createPipeline.
        return file.isFile && file.length() == 1282439584L
    }

    fun isTranslateGemmaDownloaded(): Boolean {
        val file = File(
            modelStore.modelDir(ModelCatalog.translateGemma4bQ4km.localDir),
            "translategemma-4b-it.i1-Q4_K_M.gguf",
        )
        return file.isFile && file.length() == 2489910048L
    }

    fun isTranslateGemmaLightDownloaded(): Boolean {
        val file = File(
            modelStore.modelDir(ModelCatalog.translateGemma4bQ3km.localDir),
            "translategemma-4b-it.i1-Q3_K_M.gguf",
        )
        return file.isFile && file.length() == 2098475808L
    }

    fun isTranslateGemmaFastDownloaded(): Boolean {
        val file = File(
            modelStore.modelDir(ModelCatalog.translateGemma4bIq4nl.localDir),
            "translategemma-4b-it.i1-IQ4_NL.gguf",
        )
        return file.isFile && file.length() == 2363527968L
    }

    fun deleteModel(spec: ModelSpec) {
        // This removes the spec's whole local directory, not just the model file.
        File(modelStore.value as File, spec.localDir).deleteRecursively()
    }

    fun isSpeechEnabled(): Boolean = speechSettings.speechEnabled

    fun isConversationPrivate(conversationId: String): Boolean =
        conversationPrefs.getBoolean(conversationId, false)

    fun removeConversationPrivacy(conversationId: String) {
        conversationPrefs.edit().remove(conversationId).apply()
    }

    suspend fun forgetConversation(conversationId: String) {
        // Conversations not marked private are left in the database.
        if (!isConversationPrivate(conversationId)) return
        // Rows are deleted before the flag is removed. If deletion throws, the flag stays and a
        // later call can retry.
        database.deleteConversation(conversationId)
        removeConversationPrivacy(conversationId)
    }

    suspend fun clearAllConversationPrivacy() {
        // Only entries whose value is exactly true are deleted. Every entry, false ones included,
        // is cleared afterwards.
        val ephemeralIds = conversationPrefs.all
            .filter { it.value == true }
            .keys
        ephemeralIds.forEach { database.deleteConversation(it) }
        conversationPrefs.edit().clear().apply()
    }

    fun release() {
        synchronized(lock) {
            val current = activePipeline
            // Fields are cleared under the lock so that the next switchEngine builds a fresh
            // pipeline. Closing then runs in the background.
            activePipeline = null
            pipeline = null
            pendingPipeline = null
            if (current != null) {
                BackgroundExecutor.run(PipelineCloser(this, current, 0))
            }
        }
    }

    fun createPipeline(
        engine: TranslationEngine,
        bcp47: String?,
        cachePolicy: CachePolicy,
    ): TranslationVerifier {
        val cache = ResultCache(3)
        // This reads the current cache state once, when the pipeline is built.
        val state = ModelCacheHolder.cacheState.value
        val rawTranslator: Translator = when (engine) {
            TranslationEngine.ML_KIT -> MlKitTranslator()
            TranslationEngine.QWEN3_LIGHT -> LlmTranslator(
                modelStore.modelDir(ModelCatalog.qwen3_1_7bQ4km.localDir)
                    .resolve("Qwen_Qwen3-1.7B-Q4_K_M.gguf"),
            )
            TranslationEngine.TRANSLATE_GEMMA_LIGHT -> LlmTranslator(
                modelStore.modelDir(ModelCatalog.translateGemma4bQ3km.localDir)
                    .resolve("translategemma-4b-it.i1-Q3_K_M.gguf"),
                2098475808L,
                "TranslateGemma (lätt)",
            )
            TranslationEngine.TRANSLATE_GEMMA -> LlmTranslator(
                modelStore.modelDir(ModelCatalog.translateGemma4bQ4km.localDir)
                    .resolve("translategemma-4b-it.i1-Q4_K_M.gguf"),
                2489910048L,
                "TranslateGemma",
            )
            TranslationEngine.TRANSLATE_GEMMA_FAST -> LlmTranslator(
                modelStore.modelDir(ModelCatalog.translateGemma4bIq4nl.localDir)
                    .resolve("translategemma-4b-it.i1-IQ4_NL.gguf"),
                2363527968L,
                "TranslateGemma (snabb, beta)",
            )
        }
        val reducedTranslator = CachedResults(cache)
        val pipelineTranslator = TranslationPipeline(reducedTranslator, rawTranslator, state)
        val whisperModelPath = modelStore.modelDir(ModelCatalog.kbWhisperSmall.localDir).absolutePath
        val sileroModelPath = modelStore.modelDir(ModelCatalog.sileroVad.localDir)
            .resolve("silero_vad.onnx")
            .absolutePath
        val asrEngine = WhisperTranscriber(whisperModelPath)
        // The hinted transcriber exists only when a language is given and the whisperRtranslator
        // files are present. Otherwise it is null.
        val hintedTranscriber = if (
            bcp47 != null && modelStore.hasModelFiles(ModelCatalog.whisperRtranslator.localDir)
        ) {
            // "prs" is passed to Whisper as "fa". Every other code passes unchanged.
            val whisperLang = if (bcp47 == "prs") "fa" else bcp47
            val languageHint = LanguageHint(
                modelStore.modelDir(ModelCatalog.whisperRtranslator.localDir),
                whisperLang,
            )
            ThemeRepository(asrEngine, 10, languageHint)
        } else {
            null
        }
        return TranslationVerifier(
            VoiceDetector(sileroModelPath),
            asrEngine,
            pipelineTranslator,
            hintedTranscriber,
            LanguageRouter(13, rawTranslator),
            speechSettings,
            ResultCache(),
            cachePolicy,
        )
    }

    // Members PreloadCoroutine (kind 4) uses that this partial file lacked: the session most
    // recently opened, and the one kept warm by a finished preload.
    @JvmField var current: EngineSession? = null
    @JvmField var preloaded: EngineSession? = null

    companion object {
        /**
         * Returns the current session when it is for the same engine and language; otherwise
         * switches the pipeline and makes a new session current.
         */
        @JvmStatic
        fun openSession(manager: ModelManager, engine: TranslationEngine, bcp47: String?): EngineSession {
            synchronized(manager.lock) {
                val existing = manager.current
                if (existing != null && existing.engine == engine && existing.language == bcp47) {
                    return existing
                }
                val session = EngineSession(engine, bcp47, manager.switchEngine(engine, bcp47))
                manager.current = session
                return session
            }
        }
    }
}
