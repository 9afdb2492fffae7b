// Stand-in for androidx.sqlite.SQLiteDriver under its minified name; extends the real interface (a = open).
package m4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public interface b_2 extends SQLiteDriver {
    a_2 a(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return a(fileName);
    }
}
