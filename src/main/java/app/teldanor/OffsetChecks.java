package app.teldanor;

/**
 * Checks that an offset mapping stays inside its text, as a visual transformation's mapping must:
 * a mapped offset outside 0..length is a bug in the transformation and fails at once.
 */
final class OffsetChecks {
    private OffsetChecks() {
    }

    /** An original offset mapped to transformed must land in 0..transformedLength. */
    static void checkTransformed(int transformed, int transformedLength, int offset) {
        if (transformed < 0 || transformed > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformed + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** A transformed offset mapped back must land in 0..originalLength. */
    static void checkOriginal(int original, int originalLength, int offset) {
        if (original < 0 || original > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + original + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
