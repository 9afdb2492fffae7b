// Stand-in for kotlinx.coroutines' Dispatchers.IO under an invented name; an n8.e_2 handing every dispatch on to the real Dispatchers.IO.
package app.dispatch;

public final class IoDispatcher extends n8.e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
