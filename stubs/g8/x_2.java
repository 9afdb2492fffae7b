// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name; real() gives the real start mode of the same name.
package g8;

public enum x_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
