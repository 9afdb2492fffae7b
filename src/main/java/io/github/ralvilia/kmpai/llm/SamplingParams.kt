/*
 * Copies the grammar from callParams only when the receiver has none; otherwise the receiver is
 * returned unchanged.
 */
package io.github.ralvilia.kmpai.llm

public fun SamplingParams.withGrammarFallback(callParams: SamplingParams?): SamplingParams =
    if (grammar == null && callParams?.grammar != null) copy(grammar = callParams.grammar) else this
