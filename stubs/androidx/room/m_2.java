// Stand-in for a Room helper holding its database (a) under its minified name (androidx.room.m_2), as androidx.room.j_2 reads it.
package androidx.room;

public final class m_2 {
    public o0_2 a;
}
