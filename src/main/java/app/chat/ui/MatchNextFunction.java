/*
 * Adapts a reference to RegexMatch.next into a one-argument Kotlin function. It casts its argument
 * to RegexMatch, rejects null, and returns that match's next result, so callers can step from one
 * match to the following match.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MatchNextFunction extends FunctionReferenceImpl implements Function1 {
  public static final MatchNextFunction NEXT = new MatchNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

  public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p0) {
    RegexMatch match = (RegexMatch) p0;
    Intrinsics.checkNotNullParameter(match, "p0");
    return match.next();
  }
}
