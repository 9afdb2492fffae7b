// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name; extends the real interface.
package n4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase in the minified form. */
    default a_2 W() {
        return a_2.of(getWritableDatabase());
    }

    /** Views a real open helper under this name. */
    static b_2 of(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof b_2) {
            return (b_2) helper;
        }
        return Views.view(b_2.class, helper);
    }
}
