// Stand-in for Room's DatabaseConfiguration under its minified name; hands on to the real androidx.room.DatabaseConfiguration (a = context, g = journal mode).
package androidx.room;

import android.content.Context;

public final class a_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final i0 g;

    public a_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.g = i0.valueOf(real.journalMode.name());
    }
}
