// Stand-in for datatransport's SQLiteEventStore.Function under an invented name (apply).
package storage;

public interface DatabaseFunction {
    Object apply(Object input);
}
