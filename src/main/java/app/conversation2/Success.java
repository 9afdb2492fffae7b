/*
 * An Outcome variant carrying a result text, compared and hashed by that text alone.
 */
package app.conversation2;

import v7.p_2;

public final class Success implements Outcome {
  public final String text;

  /**
   * Unlike Retry and Terminal, text is not passed to p_2.f. A null text is stored, and then
   * hashCode throws when it dereferences it.
   */
  public Success(String text) { this.text = text; }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Success)) return false;
    Success o = (Success) other;
    if (!p_2.a(this.text, o.text)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.text.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Success(text=" + this.text + ")";
  }
}
