/*
 * Records one back-translation check as an immutable value: whether it ran, the text that came
 * back, how close that text was to the source, and a human-readable note.
 * TranslationVerifier.verify creates it and reads divergenceWarning to decide whether to flag the
 * translation result.
 */
package app.translation;

import n0.m_2;

import kotlin.jvm.internal.Intrinsics;

/** Outcome of one back-translation check. */
public final class BackTranslationOutcome {

  public final boolean ran;

  public final String backText;

  /**
   * Boxed so it can be null; when the verifier sets it, it lies in 0..1, where 1 means the
   * normalized texts match exactly.
   */
  public final Double similarity;

  /**
   * The verifier sets this when similarity falls strictly below 0.65.
   */
  public final boolean divergenceWarning;

  /**
   * hashCode calls note.hashCode directly, so note must be non-null, while equals accepts null.
   */
  public final String note;

  public BackTranslationOutcome(
      boolean ran, String backText, Double similarity, boolean divergenceWarning, String note) {
    this.ran = ran;
    this.backText = backText;
    this.similarity = similarity;
    this.divergenceWarning = divergenceWarning;
    this.note = note;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BackTranslationOutcome)) return false;
    BackTranslationOutcome o = (BackTranslationOutcome) other;
    if (ran != o.ran) return false;
    if (!Intrinsics.areEqual(backText, o.backText)) return false;
    if (!Intrinsics.areEqual(similarity, o.similarity)) return false;
    if (divergenceWarning != o.divergenceWarning) return false;
    return Intrinsics.areEqual(note, o.note);
  }

  @Override
  public final int hashCode() {
    int hashCode =
        ((backText == null ? 0 : backText.hashCode()) + (Boolean.hashCode(ran) * 31)) * 31;
    Double d = similarity;
    return (m_2.c(((d != null ? d.hashCode() : 0) + hashCode) * 31, 31, divergenceWarning)
        + note.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("BackTranslationOutcome(ran=");
    sb.append(ran);
    sb.append(", backText=");
    sb.append(backText);
    sb.append(", similarity=");
    sb.append(similarity);
    sb.append(", divergenceWarning=");
    sb.append(divergenceWarning);
    sb.append(", note=");
    return ai.onnxruntime.a_2.q(sb, note, ")");
  }
}
