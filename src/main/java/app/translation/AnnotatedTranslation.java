/*
 * Pairs one translation result with the verdict of its back-translation check as an immutable
 * value, the type TranslationVerifier.verify returns. Equality compares both fields and tolerates
 * nulls.
 */
package app.translation;

import app.result.TextResult;

import kotlin.jvm.internal.Intrinsics;

/** A {@link TextResult} plus the back-translation verdict. */
public final class AnnotatedTranslation {

  public final TextResult result;

  public final BackTranslationOutcome backTranslation;

  public AnnotatedTranslation(TextResult result, BackTranslationOutcome backTranslation) {
    this.result = result;
    this.backTranslation = backTranslation;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AnnotatedTranslation)) return false;
    AnnotatedTranslation o = (AnnotatedTranslation) other;
    if (!Intrinsics.areEqual(result, o.result)) return false;
    return Intrinsics.areEqual(backTranslation, o.backTranslation);
  }

  @Override
  public final int hashCode() {
    // Unlike equals, this dereferences both fields, so it throws NullPointerException if either is
    // null; for example, a result hash of 5 and a backTranslation hash of 7 give 7 + 5*31 = 162.
    return backTranslation.hashCode() + (result.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "AnnotatedTranslation(result=" + result + ", backTranslation=" + backTranslation + ")";
  }
}
