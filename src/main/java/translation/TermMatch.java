/*
 * Holds one glossary hit as an entry plus a half-open span, and compares hits by value, so two
 * hits of an equal entry over the same span are equal and hash alike.
 */
package translation;

import glossary.GlossaryEntry;

/** A glossary term found in a text, at start (inclusive) to end (exclusive). */
public final class TermMatch {
    public final GlossaryEntry term;
    public final int start;
    public final int end;

    public TermMatch(GlossaryEntry term, int start, int end) {
        this.term = term;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermMatch)) {
            return false;
        }
        TermMatch o = (TermMatch) other;
        return term.equals(o.term) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        // A null term throws here and in equals; e.g. term hash 1, start 2, end 5 gives
        // (1*31+2)*31+5 = 1028.
        return (term.hashCode() * 31 + start) * 31 + end;
    }
}
