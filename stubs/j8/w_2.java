// Stand-in for the continuation frame of a flow collector's emit (kotlinx.coroutines.flow, first-matching collector) under its minified name (d = saved collector, e = result, f = label, h = saved value); a m7.c_2 resuming the collector's b.
package j8;

public final class w_2 extends m7.c_2 {
    /** The collector whose b this frame resumes. */
    public final androidx.room.o_2 owner;
    /** Saved collector. */
    public androidx.room.o_2 d;
    /** Result the frame was resumed with. */
    public Object e;
    /** Label; the sign bit marks a frame being resumed. */
    public int f;
    /** Saved value. */
    public Object h;

    public w_2(androidx.room.o_2 owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.e = result;
        this.f |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
