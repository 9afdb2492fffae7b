// Stand-in for Room's RoomSQLiteQuery under its minified name: the SQL and its bindings by 1-based index (types 1 long, 2 double, 3 text, 4 blob, 5 null).
package h4;

public final class e_2 {
    public String e;
    public int[] g;
    public long[] h;
    public double[] i;
    public String[] j;
    public byte[][] k;
}
