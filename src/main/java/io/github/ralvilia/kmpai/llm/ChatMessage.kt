/*
 * Holds one chat turn: its text content and which of three roles sent it.
 */
package io.github.ralvilia.kmpai.llm

public data class ChatMessage(val role: Role, val content: String) {
    public enum class Role { SYSTEM, USER, ASSISTANT }
}
