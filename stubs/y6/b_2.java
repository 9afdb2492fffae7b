// Stand-in for an R8-merged datatransport clock holder under its minified name (kind 8: the wall clock, e = now in milliseconds).
package y6;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public long e() {
        return System.currentTimeMillis();
    }
}
