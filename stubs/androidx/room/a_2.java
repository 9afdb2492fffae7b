// Stand-in for Room's DatabaseConfiguration under its minified name; hands on to the real androidx.room.DatabaseConfiguration (a = context, g = journal mode).
package androidx.room;

import android.content.Context;

public final class a_2 {
    public DatabaseConfiguration real;
    public Context a;
    public i0 g;
}
