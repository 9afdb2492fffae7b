// Stand-in for androidx.sqlite.db.SupportSQLiteQuery as Room's flow queries hold it, under its minified name; wraps the real query.
package ma;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class o8_2 {
    public SupportSQLiteQuery real;
}
