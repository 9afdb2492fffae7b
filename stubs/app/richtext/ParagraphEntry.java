// Stand-in for compose-ui-text's internal ParagraphIntrinsicInfo under an app package name (intrinsics, start, end).
package app.richtext;

import app.paragraph.ParagraphMeasure;

public final class ParagraphEntry {
    public final ParagraphMeasure intrinsics;
    public final int start;
    public final int end;

    public ParagraphEntry(ParagraphMeasure intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
