// Stand-in for datatransport's SQLiteEventStore cursor functions under its minified name (d = read the transport contexts).
package d5;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class d_2 implements g_2.Function {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public Object apply(Cursor cursor) {
        ArrayList<x4.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.getString(3);
            contexts.add(new x4.b_2(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                    cursor.getInt(2)));
        }
        return contexts;
    }
}
