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
import app.progress.ProgressReporter
import storage.ModelStorage

class ModelManager(@JvmField val context: Context) : TeldanorModule, listing.ModelFetcher {

    init {
        // The holder is created only when none exists, so later ModelManager instances reuse it;
        // it is built from the application context, not this one.
        if (ModelCacheHolder.assetReader == null) {
            ModelCacheHolder.assetReader = a0_2(5, context.applicationContext)
        }
    }

    @JvmField val modelStore = TaggedHolder(5, File(context.filesDir, "models"))
    @JvmField val modelPrefs: SharedPreferences =
        context.getSharedPreferences("teldanor-models", Context.MODE_PRIVATE)
    private val downloader = TaggedHolder(6, modelStore)
    private val modelLoader = ModelLoader()
    val sessions = SessionManager(context)
    @JvmField val vadLoader = ThemeRepository(context)
    @JvmField val speechSettings = SpeechSettings(context)
    @JvmField val conversationPrefs: SharedPreferences =
        context.getSharedPreferences("teldanor-conversation-privacy", Context.MODE_PRIVATE)
    val database: MultiTypeHolder = MultiTypeHolder(TeldanorDatabase.get(context))

    @JvmField val lock = Any()
    private var pipeline: EngineKey? = null
    @JvmField var activePipeline: TranslationVerifier? = null
    @JvmField var pendingPipeline: TranslationVerifier? = null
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
            // The sessions hold the pipeline being closed, so they go too.
            this.current = null
            preloaded = null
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

    // Members the screens, the download service and the preload code call on the module.

    /** The privacy flags (conversation id to "sensitive"), under the name the screens use. */
    @JvmField val preferences: SharedPreferences = conversationPrefs

    /** The store the download task writes into; this manager keeps the model folder itself. */
    @JvmField val delegate: Any = this

    /** The download client the service uses: this manager, through [download]. */
    val cacheStore: ModelManager get() = this

    @JvmField val themeRepository: ThemeRepository = vadLoader

    /** Eneo sign-in state and requests. */
    @JvmField val eneo: SessionManager = sessions

    /** The Eneo session the summary and chat screens load spaces through. */
    @JvmField val chat: SessionManager = sessions

    /** The Eneo connection whose flow tells whether an account is signed in. */
    @JvmField val resourceLoader: SessionManager = sessions

    @JvmField val settings = AppSettings(context)

    /** The theme setting's flow, under the name the settings hub reads it by (SettingsScreen shows it as "Utseende"). */
    @JvmField val engineStatus: ThemeRepository = vadLoader

    @JvmField val storage = ModelStorage(modelStore.value as File)

    @JvmField val versions = RemoteVersions(
        ModelCatalog.builtInModels + listOf(
            ModelCatalog.translateGemma4bQ4km,
            ModelCatalog.translateGemma4bQ3km,
            ModelCatalog.translateGemma4bIq4nl,
            ModelCatalog.qwen3_1_7bQ4km,
            ModelCatalog.qwen3_4bQ4km,
            ModelCatalog.whisperRtranslator,
        ),
    )

    /** Ids of conversations whose summary is being made right now. */
    private val loadingConversations = java.util.Collections.synchronizedSet(HashSet<String>())

    fun getTts(): SpeechSettings = speechSettings

    fun getHistory(): MultiTypeHolder = database

    /** Bumped whenever the engines are let go of, so screens prepare them again. */
    fun getEngineGeneration(): Any = downloadState

    /** True when the required speech models (recognition and voice detection) are on the phone. */
    fun isReady(): Boolean = getAvailableModels().filterPending(false).isEmpty()

    fun isLoading(conversationId: String): Boolean = conversationId in loadingConversations

    fun setLoading(conversationId: String, loading: Boolean) {
        if (loading) loadingConversations.add(conversationId) else loadingConversations.remove(conversationId)
    }

    fun isGemmaAvailable(): Boolean = isTranslateGemmaDownloaded()

    fun isGemmaLightAvailable(): Boolean = isTranslateGemmaLightDownloaded()

    fun isQwen3LightAvailable(): Boolean = isQwenModelDownloaded()

    fun isTranslateGemmaReady(): Boolean = isTranslateGemmaDownloaded() && isReady()

    fun isTranslateGemmaFastReady(): Boolean = isTranslateGemmaFastDownloaded() && isReady()

    fun translateGemmaLightState(): Boolean = isTranslateGemmaLightDownloaded() && isReady()

    fun qwen3LightState(): Boolean = isQwenModelDownloaded() && isReady()

    /**
     * Cancels what is under way for the conversation screen: read-aloud stops, and the engine
     * being prepared is let go of (closed in the background), so a later start prepares anew.
     */
    fun stop() {
        speechSettings.stop()
        release()
    }

    fun modelDir(localDir: String): File = modelStore.modelDir(localDir)

    /** Drops leftover partial files; the model is complete when its folder then holds files. */
    fun finalizeModel(localDir: String): Boolean {
        modelDir(localDir).listFiles()?.filter { it.name.endsWith(".part") }?.forEach { it.delete() }
        return modelStore.hasModelFiles(localDir)
    }

    fun writeVersion(localDir: String, version: String) {
        modelStore.writeVersion(localDir, version)
    }

    /**
     * Downloads every file of [spec] that is missing or wrong into its model folder, reporting
     * 0..1 to [onProgress] (DownloadTask's kind 2, which never suspends; the callers are already
     * on the IO dispatcher).
     */
    override fun download(spec: ModelSpec, onProgress: Function1<*, *>): Boolean =
        app.teldanor.DownloadTask(this, spec, onProgress, null, 2).invokeSuspend(Unit) as Boolean

    /**
     * Opens a session for [language] on [engine] and loads its model, keeping it as the preloaded
     * one while it is still current.
     */
    fun preloadLanguage(engine: TranslationEngine, language: String?) {
        try {
            val session = openSession(this, engine, language)
            session.load(true)
            val kept = synchronized(lock) {
                if (current === session) {
                    preloaded = session
                    true
                } else {
                    false
                }
            }
            if (!kept) session.finish()
        } catch (e: Exception) {
            android.util.Log.w("TeldanorPreparation", "preload $language failed", e)
        }
    }

    companion object {
        @JvmStatic
        fun hashOf(manager: ModelManager, file: File): String = manager.modelStore.sha256Hex(file)

        /** Downloads [url] into [target] through the model store. */
        @JvmStatic
        fun download(manager: ModelManager, url: String, target: File, reporter: ProgressReporter): Boolean =
            manager.modelStore.downloadFile(url, target) { reporter.invoke(it) }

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
