// Stand-in for Room's PooledConnection under its minified name; extends the real androidx.room.PooledConnection.
package androidx.room;

public interface z_2 extends PooledConnection {
}
