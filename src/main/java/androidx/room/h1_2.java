/*
 * Coroutine continuation for l1_2.c whose fields hold the suspended locals; invokeSuspend saves
 * the result in k, sets the top bit of m, and calls l1_2.c with null, 0 and itself.
 */
package androidx.room;

public final class h1_2 extends m7.c_2 {
    public l1_2 d;
    public z_2 e;
    public String f;
    public String[] g;
    public int h;
    public int i;
    public int j;
    public Object k;
    public int m;
    public final l1_2 l;

    public h1_2(l1_2 owner, m7.c_2 completion) {
        super(completion);
        l = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        m |= 0x80000000;
        return l1_2.c(l, null, 0, this);
    }
}
