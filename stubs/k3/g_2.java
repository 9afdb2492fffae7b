// Stand-in for an R8-merged holder (k3.g_2); kind 13 is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (e = the wrapped database, or null).
package k3;

public final class g_2 {
    public final int kind;
    public final boolean flag;
    public Object e;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
