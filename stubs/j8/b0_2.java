// Stand-in for the continuation frame of a flow collector's emit (kotlinx.coroutines.flow onEach-style collector) under its minified name (d = result, e = label, g = saved value, h = saved collector); a m7.c_2 resuming the collector's b.
package j8;

public final class b0_2 extends m7.c_2 {
    /** The collector whose b this frame resumes. */
    public final j_2 owner;
    /** Result the frame was resumed with. */
    public Object d;
    /** Label; the sign bit marks a frame being resumed. */
    public int e;
    /** Saved value. */
    public Object g;
    /** Saved downstream collector. */
    public j_2 h;

    public b0_2(j_2 owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.d = result;
        this.e |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
