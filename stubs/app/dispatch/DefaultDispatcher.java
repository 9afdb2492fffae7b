// Stand-in for kotlinx.coroutines' Dispatchers.Default under an invented name; an n8.e_2 handing every dispatch on to the real Dispatchers.Default.
package app.dispatch;

public final class DefaultDispatcher extends n8.e_2 {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
