package app.common

import app.ui.ChatScreensKt

/** Restart of ChatScreensKt.showThemeSection (kind 9). */
class RestartLambda(private val changed: Int, private val kind: Int, private val modelManager: models.ModelManager) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ChatScreensKt.showThemeSection(modelManager, composer as n0.q_2, n0.d_2.X(changed or 1))
        return Unit
    }
}
