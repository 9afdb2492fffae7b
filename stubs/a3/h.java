// Stand-in for androidx.sqlite's AndroidSQLiteDriver under a minified name (a3.h; a = open); hands on to androidx.sqlite.driver.AndroidSQLiteDriver.
package a3;

import androidx.sqlite.driver.AndroidSQLiteDriver;

public final class h implements m4.b_2 {
    private final AndroidSQLiteDriver real = new AndroidSQLiteDriver();

    @Override
    public m4.a_2 a(String fileName) {
        return m4.a_2.of(real.open(fileName));
    }
}
