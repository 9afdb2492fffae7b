// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name; real() gives the real overflow mode of the same name.
package i8;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
