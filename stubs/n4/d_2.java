// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its minified name (f = getSql, k = bindTo); extends the real interface.
package n4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {
    String f();

    void k(c_2 statement);

    @Override
    default String getSql() {
        return f();
    }

    @Override
    default void bindTo(SupportSQLiteProgram statement) {
        k(c_2.of(statement));
    }

    @Override
    default int getArgCount() {
        return 0;
    }
}
