/*
 * Takes a String id, checks it with v7.p_2.f under the name "id", and passes the store and a
 * prefixed key to c4.d0_2.k. Modes 0 and 1 use "saved/", and any other mode uses "summary/"; for
 * example mode 2 with id "abc" gives "summary/abc".
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModelKeyWriter implements Function1 {
    public final int mode;
    public final c4.d0_2 store;

    public ModelKeyWriter(c4.d0_2 store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object invoke(Object p0) {
        String id = (String) p0;
        switch (mode) {
            case 0 -> {
                v7.p_2.f(id, "id");
                c4.d0_2.k(store, "saved/" + id);
                return f7.d0_2.a;
            }
            case 1 -> {
                v7.p_2.f(id, "id");
                c4.d0_2.k(store, "saved/" + id);
                return f7.d0_2.a;
            }
            default -> {
                v7.p_2.f(id, "id");
                c4.d0_2.k(store, "summary/" + id);
                return f7.d0_2.a;
            }
        }
    }
}
