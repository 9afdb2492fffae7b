// Stand-in for KMP-AI's llama.cpp engine (AndroidLlamaCppEngine, native, with model weights), which cannot be had here: answers are derived from the prompt.
package io.github.ralvilia.kmpai.llm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.File

/**
 * Reads the task from the chat-template prompt: the text of the last user turn, after the
 * instruction line. A "Translate ... to <Name> (<code>)" or "... to <Name>." instruction gives a
 * target, and the answer is the text, with the glossary's terms put in, marked with that target's
 * code, e.g. "[en] hej".
 */
public class StandInLlmEngine(public val modelFile: File) : LlmEngine {
    @Volatile
    private var closed = false

    override suspend fun complete(prompt: String, params: SamplingParams): String = answer(prompt, params)

    override fun generate(prompt: String, params: SamplingParams): Flow<Token> = flow {
        val text = answer(prompt, params)
        // One token per word, keeping the spaces, as a real engine streams pieces.
        for (piece in Regex("\\s*\\S+").findAll(text)) {
            emit(Token(piece.value))
        }
    }

    override val info: ModelInfo
        get() = ModelInfo(modelFile.name.substringBeforeLast("."), 4096, Backend.CPU)

    /** A hashed bag of the text's lower-cased words, 64 wide, scaled to unit length. */
    override fun embed(text: String): FloatArray {
        check(!closed) { "engine already closed" }
        val vector = FloatArray(64)
        for (word in pieces(text.lowercase())) {
            vector[(word.hashCode() and 0x7fffffff) % vector.size] += 1f
        }
        val norm = Math.sqrt(vector.sumOf { (it * it).toDouble() }).toFloat()
        if (norm > 0f) for (i in vector.indices) vector[i] /= norm
        return vector
    }

    /** The whole answer to [prompt], without suspending (the native stand-in decodes from it). */
    public fun answerText(prompt: String, params: SamplingParams): String = answer(prompt, params)

    override fun tokenize(text: String): IntArray =
        pieces(text).map { it.hashCode() and 0x7fff }.toIntArray()

    override fun countTokens(text: String): Int = pieces(text).size

    override fun close() {
        closed = true
    }

    private fun pieces(text: String): List<String> =
        Regex("\\w+|[^\\w\\s]").findAll(text).map { it.value }.toList()

    private fun answer(prompt: String, params: SamplingParams): String {
        check(!closed) { "engine already closed" }
        val userTurn = lastUserTurn(prompt)
        val instructionEnd = userTurn.indexOf("\n\n")
        val instruction = if (instructionEnd >= 0) userTurn.substring(0, instructionEnd) else userTurn
        // The text follows "Text:" when the prompt has one, else the last blank line.
        val textStart = userTurn.lastIndexOf("Text:\n").let { if (it >= 0) it + 6 else userTurn.lastIndexOf("\n\n").let { at -> if (at >= 0) at + 2 else -1 } }
        var text = if (instructionEnd >= 0 && textStart >= 0) userTurn.substring(textStart).trim() else ""
        // Glossary lines "- source => target" are applied to the text.
        for (entry in Regex("(?m)^- (.+?) => (.+)$").findAll(userTurn.substring(0, maxOf(textStart, 0)))) {
            text = text.replace(entry.groupValues[1], entry.groupValues[2])
        }
        val target = Regex("to ([^(.\\n]+?)\\s*(?:\\((\\w+)\\))?[.)\\s]").find(instruction)
        val code = target?.groupValues?.get(2)?.takeIf { it.isNotEmpty() } ?: target?.groupValues?.get(1)?.trim()
        var out = if (code != null && text.isNotEmpty()) "[$code] $text" else text
        for (stop in params.stop) {
            val at = out.indexOf(stop)
            if (at >= 0) out = out.substring(0, at)
        }
        // maxTokens 0 asks only for the prompt to be read (a warm-up).
        if (params.maxTokens <= 0) return ""
        val words = out.split(' ')
        return if (words.size > params.maxTokens) words.take(params.maxTokens).joinToString(" ") else out
    }

    private fun lastUserTurn(prompt: String): String {
        val starts = listOf("<|im_start|>user\n", "<start_of_turn>user\n")
        var from = -1
        var tagLength = 0
        for (tag in starts) {
            val at = prompt.lastIndexOf(tag)
            if (at > from) {
                from = at
                tagLength = tag.length
            }
        }
        var turn = if (from >= 0) prompt.substring(from + tagLength) else prompt
        for (end in listOf("<|im_end|>", "<end_of_turn>")) {
            val at = turn.indexOf(end)
            if (at >= 0) turn = turn.substring(0, at)
        }
        return turn
    }
}
