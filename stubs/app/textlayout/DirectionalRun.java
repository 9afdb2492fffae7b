// Stand-in for compose-ui-text's internal BidiRun (start, end, isRtl) under an app package name; the same three fields.
package app.textlayout;

public final class DirectionalRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public DirectionalRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
