package api

import app.api.ApiClient
import eneo.model.EneoFile
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The Eneo API as the summariser and the chat use it; ApiClient (kind 5, made by
 * SessionManager.buildRequest) is the implementation.
 */
interface EneoClient {
    /** The JSON format of request and answer bodies. */
    val json: Json

    /** The HTTP client the requests run on, also for the event streams. */
    val httpClient: OkHttpClient

    /** A request builder for the path with the account's Authorization and Accept headers. */
    fun newRequest(path: String): ApiClient

    /** Uploads a Markdown document (POST /api/v1/files/) and answers the stored file. */
    suspend fun uploadFile(fileName: String, markdown: String): EneoFile

    /**
     * Asks the assistant [agentId] (a new chat) or continues the chat [conversationId], with the
     * uploaded files; the answer text streams in as it is written. [datetime] is not sent.
     */
    fun ask(
        question: String,
        conversationId: String?,
        agentId: String?,
        fileIds: List<String>,
        datetime: Any?,
    ): Flow<String>
}
