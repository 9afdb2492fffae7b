/*
 * Holds one conversation as an object with final fields: an id, the ordered list of turns, a start
 * time in milliseconds and the visitor's language code. It provides value-style equals, hashCode
 * and toString over all four fields. ConversationMarkdown reads turns and targetLanguage to render
 * the conversation.
 */
package app.conversation2;

import java.util.List;

import v7.p_2;

public final class Conversation {

    /** Rad-ID. */
    public final String id;

    /** Repliker. */
    public final List<ConversationTurn> turns;

    /** Starttid (ms). */
    public final long startedAtMillis;

    /** Besökarens språkkod, t.ex. "sv". */
    public final String targetLanguage;

    /**
     * Only id goes through p_2.f. The turns list and targetLanguage are stored as given, and a
     * null targetLanguage later renders as "besökarens språk" through displayLanguage.
     */
    public Conversation(String id, List<ConversationTurn> turns, long startedAtMillis, String targetLanguage) {
        p_2.f(id, "id");
        this.id = id;
        this.turns = turns;
        this.startedAtMillis = startedAtMillis;
        this.targetLanguage = targetLanguage;
    }

    public final String getId() {
        return id;
    }

    public final List<ConversationTurn> getTurns() {
        return turns;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Conversation)) return false;
        Conversation o = (Conversation) other;
        if (!p_2.a(this.id, o.id)) return false;
        if (!p_2.a(this.turns, o.turns)) return false;
        if (this.startedAtMillis != o.startedAtMillis) return false;
        if (!p_2.a(this.targetLanguage, o.targetLanguage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id and then turns are folded in with multiplier 31 and the start time is handed to
        // n0.m_2.b. targetLanguage counts as 0 when null, but id and turns are dereferenced with
        // no null guard.
        int result = this.id.hashCode() * 31;
        result = n0.m_2.b((this.turns.hashCode() + result) * 31, 31, this.startedAtMillis);
        return result + (this.targetLanguage == null ? 0 : this.targetLanguage.hashCode());
    }

    @Override
    public String toString() {
        return "Conversation(id=" + this.id + ", turns=" + this.turns + ", startedAtMillis=" + this.startedAtMillis + ", targetLanguage=" + this.targetLanguage + ")";
    }
}
