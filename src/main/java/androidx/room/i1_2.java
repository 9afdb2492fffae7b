/*
 * Coroutine continuation for l1_2.d that holds its suspended locals; invokeSuspend saves the
 * result in i, sets the top bit of k, and calls l1_2.d with null, 0 and itself.
 */
package androidx.room;

public final class i1_2 extends m7.c_2 {
    public z_2 d;
    public String e;
    public String[] f;
    public int g;
    public int h;
    public Object i;
    public int k;
    public final l1_2 j;

    public i1_2(l1_2 owner, m7.c_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        k |= 0x80000000;
        return l1_2.d(j, null, 0, this);
    }
}
