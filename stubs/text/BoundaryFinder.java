// Stand-in for Compose's text word-boundary helper interface under an invented name: word start/end offsets around an offset, -1 when none.
package text;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
