package app.runtime

import app.chat.BuilderRoot3
import app.input.InputScope

/** Runs the session built by [builder] in [input] and returns when it has ended. */
suspend fun awaitInput(input: InputScope, builder: BuilderRoot3) {
    input.runSession { builder.run() }
}
