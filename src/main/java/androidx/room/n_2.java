package androidx.room;

/**
 * The suspended frame of o_2's kind 0 emit: stores the result (d), sets the top bit of the label
 * (e) to mark a resumption, and runs o_2.b again with this frame.
 */
public final class n_2 extends m7.c_2 {
    public Object d;
    public int e;
    public final o_2 f;

    public n_2(o_2 owner, k7.c_2 completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        e |= Integer.MIN_VALUE;
        return f.b(null, this);
    }
}
