/*
 * Binder client proxy for i_2. Each call writes the interface token and then its arguments, and
 * transacts on c with its own code. e (code 1) sends a callback and a name and returns the int
 * from the reply, g (code 2) sends a callback and an id and waits for the reply, and f (code 3)
 * sends an id and table names one-way, without a reply.
 */
package androidx.room;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class h implements i_2 {
    public IBinder c;

    @Override
    public final IBinder asBinder() {
        return c;
    }

    @Override
    public final int e(g_2 callback, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(i_2.b);
            data.writeStrongInterface(callback);
            data.writeString(name);
            c.transact(1, data, reply, 0);
            // readException rethrows any exception the remote side wrote before the reply int is
            // read.
            reply.readException();
            return reply.readInt();
        } finally {
            // Both parcels are recycled in finally, even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void f(int clientId, String[] tables) {
        try {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken(i_2.b);
                data.writeInt(clientId);
                data.writeStringArray(tables);
                // Flag 1 makes this call one-way, so no reply parcel is used and the caller does
                // not wait for the remote side.
                c.transact(3, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable error) {
            // f declares no checked exceptions, so any throwable, RemoteException included, is
            // rethrown unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void g(g_2 callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(i_2.b);
            data.writeStrongInterface(callback);
            data.writeInt(clientId);
            c.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
