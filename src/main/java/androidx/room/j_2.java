/*
 * Action bound to an m_2, where the kind chooses the result; kinds 0 and 1 do nothing and return
 * f7.d0_2.a.
 */
package androidx.room;

public final class j_2 implements u7.a_2 {
    public final int d;
    public final m_2 e;

    public j_2(m_2 owner, int kind) {
        d = kind;
        e = owner;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                break;
            case 1:
                break;
            default:
                {
                    o0_2 database = e.a;
                    // Every other kind returns true unless the database is both in compatibility
                    // mode and not open; for example, compatibility mode with an open database
                    // gives true.
                    return !database.inCompatibilityMode$room_runtime_release() || database.isOpenInternal();
                }
        }
        return f7.d0_2.a;
    }
}
