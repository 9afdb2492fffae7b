package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The restart lambdas of the ChatScreensKt composables (each calls its composable again with the
 * same arguments when its scope recomposes) and the small content and click lambdas these
 * composables build.
 */

private fun again(changed: Int): Int = n0.d_2.X(changed or 1)

/** Restart of showDisclaimer (kind 0). */
class ModifierLambda(private val modifier: z0.q_2?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ChatScreensKt.showDisclaimer(modifier, composer as n0.q_2, again(changed))
        return Unit
    }
}

/** Restart of ConversationTitleBar (kind 0). */
class TitleBarRestart(private val changed: Int, private val kind: Int, private val onBack: u7.a_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ChatScreensKt.ConversationTitleBar(onBack, composer as n0.q_2, again(changed))
        return Unit
    }
}

/**
 * "Sammanställ": clears the pane's message, marks it busy, shows the first stage and starts the
 * summary (OpenPrivateChat) in the screen's scope.
 */
class SummarizeAction(
    private val scope: l8.d_2,
    private val loading: ConversationState,
    private val error: ConversationState,
    private val status: ConversationState,
    private val modelManager: models.ModelManager,
    private val conversationId: String,
    private val result: ConversationState,
) : u7.a_2 {
    override fun a(): Any? {
        loading.setExpanded(true)
        error.setSummaryText(null)
        status.progressText.value = "Förbereder texten…"
        launchBlock(scope, OpenPrivateChat(modelManager, conversationId, error, loading, status, result, null))
        return Unit
    }
}

/** Text contents by kind: 6 a finished summary in a card. */
class TextContentLambda(private val text: String, private val kind: Int, private val flags: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(16.dp))
        }
        return Unit
    }
}

/** A button's label (kind 1); a button hands its row scope first. */
class LabelContentLambda(private val label: String, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text(label) }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** Small contents by kind: 2 an onboarding quality card's info button (text is the option's name), 3 a badge's text. */
class InfoSectionContent(private val text: String, private val kind: Int, private val flags: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            k0.p1_2.b(app.runtime.jb.a(), "Mer om $text", null, 0L, composer as n0.q_2, 0, 12)
            return Unit
        }
        composeWith(composer) {
            if (kind == 3) {
                Text(text, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(PaddingValues(horizontal = 8.dp, vertical = 2.dp)))
            } else {
                Text(text)
            }
        }
        return Unit
    }
}

/** Flag clicks by kind: 4 opens a menu (sets its flag), 5 closes it. */
class StateLambda(private val kind: Int, private val flag: n0.y0_2) : u7.a_2 {
    override fun a(): Any? {
        flag.value = kind == 4
        return Unit
    }
}
