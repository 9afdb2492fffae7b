/*
 * Pairs one translation ResultSnapshot with its creation time in milliseconds, serving as one
 * element of Conversation.turns. equals and hashCode both use exactly these two fields, so equal
 * turns always hash alike.
 */
package app.conversation2;

import app.translation.ResultSnapshot;

import v7.p_2;

/** En enskild replik med sitt eget resultat. */
public final class ConversationTurn {

  /**
   * Its textResult supplies the from and to codes, the source text and the translated text that
   * ConversationMarkdown renders.
   */
  public final ResultSnapshot result;

  /** Klockslag för replikens skapande (ms). */
  public final long createdAtMillis;

  public ConversationTurn(ResultSnapshot result, long createdAtMillis) {
    p_2.f(result, "result");
    this.result = result;
    this.createdAtMillis = createdAtMillis;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConversationTurn)) return false;
    ConversationTurn o = (ConversationTurn) other;
    if (!p_2.a(this.result, o.result)) return false;
    if (this.createdAtMillis != o.createdAtMillis) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines result's hash with Long.hashCode of the time using the usual 31 multiplier.
    int result = this.result.hashCode();
    result = 31 * result + Long.hashCode(this.createdAtMillis);
    return result;
  }

  @Override
  public String toString() {
    return "ConversationTurn(result=" + this.result + ", createdAtMillis=" + this.createdAtMillis + ")";
  }
}
