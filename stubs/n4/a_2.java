// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its minified name; extends the real interface.
package n4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    /** Views a real support database under this name. */
    static a_2 of(SupportSQLiteDatabase database) {
        if (database == null || database instanceof a_2) {
            return (a_2) database;
        }
        return Views.view(a_2.class, database);
    }
}
