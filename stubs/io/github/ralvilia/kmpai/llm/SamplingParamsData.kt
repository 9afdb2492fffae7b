// Stand-in for KMP-AI's SamplingParams and Grammar (io.github.ralvilia.kmpai.llm), which no registry serves; plain Kotlin data classes.
package io.github.ralvilia.kmpai.llm

/** A GBNF grammar that constrains what the engine may emit. */
public data class Grammar(val gbnf: String) {
    public companion object {
        /** A grammar from GBNF source text; blank text is refused. */
        public fun fromString(gbnf: String): Grammar {
            require(gbnf.isNotBlank()) { "empty grammar" }
            return Grammar(gbnf.trim())
        }

        /** Like [fromString], but checks that the text defines a `root` rule. */
        public fun parseString(gbnf: String): Grammar {
            val grammar = fromString(gbnf)
            require(Regex("(?m)^\\s*root\\s*::=").containsMatchIn(grammar.gbnf)) { "grammar has no root rule" }
            return grammar
        }
    }
}

/** Decoding settings handed to [LlmEngine.complete] and [LlmEngine.generate]. */
public data class SamplingParams(
    val maxTokens: Int = 256,
    val temperature: Float = 0.7f,
    val topP: Float = 0.95f,
    val topK: Int = 40,
    val repeatPenalty: Float = 1.1f,
    val seed: Int? = null,
    val stop: List<String> = emptyList(),
    val grammar: Grammar? = null,
) {
    /**
     * The Java form of the defaults constructor (bit i of mask set = parameter i takes its
     * default), which the app's Java code calls with a trailing null marker.
     */
    public constructor(
        maxTokens: Int,
        temperature: Float,
        topP: Float,
        topK: Int,
        repeatPenalty: Float,
        seed: Int?,
        stop: List<String>?,
        grammar: Grammar?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) 256 else maxTokens,
        if (mask and 2 != 0) 0.7f else temperature,
        if (mask and 4 != 0) 0.95f else topP,
        if (mask and 8 != 0) 40 else topK,
        if (mask and 16 != 0) 1.1f else repeatPenalty,
        if (mask and 32 != 0) null else seed,
        if (mask and 64 != 0 || stop == null) emptyList() else stop,
        if (mask and 128 != 0) null else grammar,
    )
}
