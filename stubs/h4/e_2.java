// Stand-in for Room's RoomSQLiteQuery under its minified name: the SQL and its bindings by 1-based index (types 1 long, 2 double, 3 text, 4 blob, 5 null).
package h4;

public final class e_2 {
    public final String e;
    public final int[] g;
    public final long[] h;
    public final double[] i;
    public final String[] j;
    public final byte[][] k;

    public e_2(String sql, int argCount) {
        e = sql;
        int capacity = argCount + 1;
        g = new int[capacity];
        h = new long[capacity];
        i = new double[capacity];
        j = new String[capacity];
        k = new byte[capacity][];
    }
}
