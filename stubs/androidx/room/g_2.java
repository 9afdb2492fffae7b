// Stand-in for Room's IMultiInstanceInvalidationCallback (AIDL) under its minified name; a plain IInterface like the real one.
package androidx.room;

import android.os.IInterface;
import android.os.RemoteException;

public interface g_2 extends IInterface {
    /** The binder descriptor "androidx.room.IMultiInstanceInvalidationCallback", written as i_2 writes its own. */
    String a = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    /** Tells the receiver that these tables changed in another instance. */
    void c(String[] tables) throws RemoteException;
}
