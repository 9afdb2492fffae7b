/*
 * Binder client proxy that sends an array of table names to the remote object in c as transaction
 * code 1, after the interface token.
 */
package androidx.room;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class f implements g_2 {
    public IBinder c;

    @Override
    public final IBinder asBinder() {
        return c;
    }

    @Override
    public final void c(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(g_2.a);
            data.writeStringArray(tables);
            // Flag 1 makes the call one-way, so no reply parcel is passed and the caller does not
            // wait.
            c.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
