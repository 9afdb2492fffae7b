// Stand-in for kotlinx.coroutines.NonCancellable's holder under its minified name (e = NonCancellable); e is the real NonCancellable.
package g8;

public final class j1_2 {
    /** NonCancellable */
    public static final kotlinx.coroutines.NonCancellable e = kotlinx.coroutines.NonCancellable.INSTANCE;

    private j1_2() {
    }
}
