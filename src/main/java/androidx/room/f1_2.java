/*
 * Coroutine continuation for l1_2.b: it stores the resumed result in f, sets the top bit of h, and
 * enters l1_2.b again with itself.
 */
package androidx.room;

public final class f1_2 extends m7.c_2 {
    public l1_2 d;
    public f4.a_2 e;
    public Object f;
    public int h;
    public final l1_2 g;

    public f1_2(l1_2 owner, m7.c_2 completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        h |= 0x80000000;
        return l1_2.b(g, this);
    }
}
