package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.session.LoginPage
import app.session.SessionManager
import connect.ConnectState
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces of the Eneo screen (EneoSetupScreen): its content blocks and its click and text
 * handlers. The states are the screen's (ui/ScreensKt AccountScreen): the address draft, the
 * checked origin, the connect state, the busy flag, the error text, the pending login and the
 * user name and password fields.
 */

/** Runs a composable in the composition of a decompiled caller's wrapped composer. */
internal fun composeWith(composer: Any?, content: @Composable () -> Unit) {
    val wrapped = composer as n0.q_2
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(wrapped.real, 0)
    wrapped.refresh()
}

/** Launches a suspend block (a ServerCheckJob and the like) in the screen's scope. */
internal fun launchBlock(scope: Any?, block: Any?) {
    g8.z_2.p(scope as CoroutineScope, null, block, 3)
}

/** The card shown once signed in: the account's server and a sign-out button. */
class ConnectedAccountContent(
    private val session: SessionManager,
    private val tone: Any?,
    private val addressText: MutableState<Any?>,
    private val originText: MutableState<Any?>,
    private val connectState: MutableState<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("Ansluten till Eneo", style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(4.dp))
                Text(
                    (originText.value as String?) ?: session.savedServer() ?: "",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.height(8.dp))
                TextButton(onClick = { session.signOut() }) { Text("Logga ut") }
            }
        }
        return Unit
    }
}

/**
 * Text handlers of the Eneo screen's fields; kind 2 is the address field: an edited address must
 * be checked again, so the connect state goes back to Idle and the error is cleared.
 */
class TextChangeHandler(
    private val text: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        check(kind == 2) { "TextChangeHandler kind $kind" }
        text.value = value as String
        status.value = ConnectState.Idle
        error.value = null
        return Unit
    }
}

/** "Anslut": checks the typed address (ServerCheckJob kind 0). */
class ConnectAddressClick(
    private val scope: Any?,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val connectState: MutableState<Any?>,
    private val session: SessionManager,
    private val addressText: MutableState<Any?>,
    private val originText: MutableState<Any?>,
) : u7.a_2 {
    override fun a(): Any? {
        busy.value = true
        error.value = null
        connectState.value = ConnectState.Checking
        launchBlock(scope, ServerCheckJob(session, addressText, originText, connectState, error, busy, null))
        return Unit
    }
}

/** "Logga in med organisationskonto": starts the browser sign-in (ServerCheckJob kind 1). */
class ClickActionLambda(
    private val scope: Any?,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val session: SessionManager,
    private val originText: MutableState<Any?>,
    private val pendingLogin: MutableState<Any?>,
    private val kind: Int,
) : u7.a_2 {
    override fun a(): Any? {
        check(kind == 1) { "ClickActionLambda kind $kind" }
        busy.value = true
        error.value = null
        launchBlock(scope, ServerCheckJob(session, originText, pendingLogin, error, busy, null))
        return Unit
    }
}

/** Click handlers that switch a flag on; kind 10 reveals the password form. */
class StateClickLambda(private val kind: Int, private val flag: MutableState<Any?>) : u7.a_2 {
    override fun a(): Any? {
        check(kind == 10) { "StateClickLambda kind $kind" }
        flag.value = true
        return Unit
    }
}

/** The login page of a pending browser sign-in (the screen's ScreenContent kind 1). */
class LoginFormContent(
    private val page: account.SessionState,
    private val scope: l8.d_2,
    private val session: SessionManager,
    private val onClose: u7.a_2,
    private val pendingLogin: n0.y0_2,
    private val error: n0.y0_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(innerPadding: Any?, composer: Any?, changed: Any?): Any? =
        ScreenContent(page as LoginPage, scope, session, onClose, pendingLogin, error).invoke(innerPadding, composer, changed)
}

/**
 * Card contents by kind: 0 a list of languages under a title (with a count and a subtitle),
 * 1 a language option (flag, native and Swedish name), 2 the checked Eneo address with a way back
 * to change it.
 */
class SectionContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Kind 1: flag, its description, native name, Swedish name. */
    constructor(flag: String, flagDescription: String, nativeName: String, swedishName: String) :
        this(flag, flagDescription, nativeName, swedishName, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            when (kind) {
                0 -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Row {
                        Text(second as String, style = MaterialTheme.typography.titleMedium)
                        if (first != null) {
                            Spacer(Modifier.width(8.dp))
                            Text(first.toString(), style = MaterialTheme.typography.labelLarge)
                        }
                    }
                    (third as String?)?.let {
                        Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Spacer(Modifier.height(8.dp))
                    for (language in (fourth as? List<Any?>).orEmpty()) {
                        Text(language.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                1 -> Row(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(first as String, style = MaterialTheme.typography.titleLarge)
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(third as String, style = MaterialTheme.typography.bodyLarge)
                        Text(fourth as String, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                else -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    val origin = (second as MutableState<Any?>).value as String?
                    Text("Organisationens Eneo-adress", style = MaterialTheme.typography.titleSmall)
                    Spacer(Modifier.height(4.dp))
                    Text(origin ?: "", style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = {
                        (third as MutableState<Any?>).value = ConnectState.Idle
                        (fourth as MutableState<Any?>).value = null
                    }) { Text("Ändra adress") }
                }
            }
        }
        return Unit
    }
}
