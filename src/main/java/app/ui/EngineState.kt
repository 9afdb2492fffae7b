package app.ui

import app.translation.TranslationVerifier

/**
 * Where the conversation screen's translation engine is: still being prepared (EnginePending), or
 * loaded (EngineLoaded). PrepareTranslationModel names the two as TranslationModelState's.
 */
interface EngineState {
    companion object {
        @Suppress("FunctionName")
        fun Loaded(pipeline: TranslationVerifier): EngineState = EngineLoaded(pipeline)

        val NotLoaded: EngineState get() = EnginePending.INSTANCE
    }
}

typealias TranslationModelState = EngineState
