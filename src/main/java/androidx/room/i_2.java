/*
 * Binder interface whose descriptor b is built by replacing each $ in the name with a dot; the
 * proxy in h writes b as the interface token.
 */
package androidx.room;

import android.os.IInterface;
import android.os.RemoteException;

public interface i_2 extends IInterface {
    String b = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int e(g_2 callback, String name) throws RemoteException;

    void f(int clientId, String[] tables);

    void g(g_2 callback, int clientId) throws RemoteException;
}
