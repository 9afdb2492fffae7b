/*
 * Holds two shared character sets: sentence-ending marks, including full-width and Arabic question
 * forms, and closing quotes and brackets.
 */
package app.translation;

import g7.k_2;

import java.util.Set;

public final class PunctuationSets {
  public static final Set sentenceEnders =
      k_2.t(new Character[] {'.', '!', '?', '\u3002', '\uff01', '\uff1f', '\u061f'});
  public static final Set closingMarks =
      k_2.t(new Character[] {'"', '\u201d', '\u00bb', ')', ']', '\u2019', '\''});
  public int position;
}
