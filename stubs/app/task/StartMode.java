// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name; the same constants.
package app.task;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
