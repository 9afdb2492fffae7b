// Stand-in for Room's Transactor (a pooled connection in a transaction) under its minified name; extends the real androidx.room.Transactor.
package f4;

public interface a_2 extends androidx.room.Transactor {
}
