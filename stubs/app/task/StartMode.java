// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name; real() gives the real start mode of the same name.
package app.task;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
