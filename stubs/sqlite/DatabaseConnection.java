// Stand-in for androidx.sqlite's SQLiteConnection under an invented name; extends the real interface.
package sqlite;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
