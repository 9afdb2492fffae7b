// Stand-in for kotlin.text's MatchGroupCollection of a match under its minified name (b = the group at an index: its text, or null).
package d8;

import java.util.regex.MatchResult;

public final class j_2 {
    private MatchResult match;

    public String b(Integer index) {
        return match.group(index);
    }
}
