// Stand-in for kotlin.ranges.IntRange under its minified name (an a8.b_2 with step 1).
package a8;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0);

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    // The decompiled code passes the step too; a range's step is always 1.
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
