package api

import eneo.model.Text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/** The text pieces of a streamed answer, dropping its Started and Finished events. */
fun answerText(events: Flow<*>): Flow<String> = events.mapNotNull { (it as? Text)?.delta ?: (it as? String) }
