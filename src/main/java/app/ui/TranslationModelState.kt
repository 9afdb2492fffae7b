package app.ui

import app.translation.TranslationVerifier

/** Whether the chosen translation engine has been acquired; Loaded holds its pipeline. */
sealed class TranslationModelState {
    data class Loaded(val pipeline: TranslationVerifier) : TranslationModelState()

    object NotLoaded : TranslationModelState()
}
