// Stand-in for androidx.sqlite's SupportSQLiteProgram under an invented name (the binding calls, some with value first).
package query;

public interface ArgumentBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(int index, String value);
}
