// Stand-in for KMP-AI's Token (one generated piece of text), which no registry serves.
package io.github.ralvilia.kmpai.llm

public data class Token(val text: String)
