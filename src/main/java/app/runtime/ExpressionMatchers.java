/*
 * Two text helpers for rendering expressions. formatCollectionBlock renders a collection as an
 * indented, comma-separated block closed by "},", or " }" when the collection is empty.
 * matchesExpression accepts text equal to the target, or text wrapped in exactly one outer pair of
 * parentheses whose trimmed inside equals the target.
 */
package app.runtime;

import app.chat.ui.TextIndent;
import app.chat.ui.TextUtils2;
import collections.IterableJoins;
import kotlinrt.Intrinsics;

import java.util.Collection;

public abstract class ExpressionMatchers {

    public static final String formatCollectionBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            // Elements are joined with ",\n" between a leading and a trailing newline before
            // indenting. For example, [x, y] yields "\nx,\ny\n" indented, then "},".
            return TextIndent.indent(IterableJoins.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
        }
        return " }";
    }

    public static final boolean matchesExpression(String current, String target) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(target)) {
            return true;
        }
        if (current.length() != 0) {
            // Only text wrapped in a single outer pair of parentheses is unwrapped and compared.
            int index = 0;
            int depth = 0;
            int position = 0;
            // Tracing "(a+b)": the first char is '(' and depth reaches 1, and the ')' at the last
            // position returns depth to 0, so "a+b" is compared. For "(a)+(b)", depth hits 0 at
            // position 2, which is not the end, so the result is false. "((a)" ends at depth 1 and
            // is also false.
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                String substring = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return Intrinsics.areEqual(TextUtils2.trim(substring).toString(), target);
            }
            return false;
        }
        return false;
    }
}
