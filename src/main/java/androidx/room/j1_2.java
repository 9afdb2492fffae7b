/*
 * Coroutine continuation for l1_2.f: invokeSuspend saves the result in e, sets the top bit of g,
 * and calls f.f with itself.
 */
package androidx.room;

public final class j1_2 extends m7.c_2 {
    public f4.a_2 d;
    public Object e;
    public int g;
    public final l1_2 f;

    public j1_2(l1_2 owner, m7.c_2 completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.e = result;
        g |= 0x80000000;
        return f.f(this);
    }
}
