// Stand-in for androidx.sqlite's SQLiteDriver under an invented name (openDatabase = open).
package sqlite;

public interface ConnectionFactory {
    DatabaseConnection openDatabase(String fileName);
}
