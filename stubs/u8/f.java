// Stand-in for an R8-merged holder (u8.f): Google Play services' CancellationTokenSource (kind 15, token in e) and CancellationToken (kind 17, its task in e), and a plain holder of one value (e).
package u8;

public final class f {
    public final Object e;
    public final int kind;

    public f(int kind) {
        this.kind = kind;
        if (kind == 15) {
            e = new f(17);
        } else if (kind == 17) {
            e = new z5.n_2();
        } else {
            e = null;
        }
    }

    public f(Object value) {
        this.kind = -1;
        this.e = value;
    }

    /** cancel, for a source (kind 15): its token's task is cancelled. */
    public void a() {
        if (kind == 15) {
            ((z5.n_2) ((f) e).e).i();
        }
    }
}
