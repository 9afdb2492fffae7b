// Stand-in for kotlinx.coroutines.flow.SharingCommand under its minified name; real() gives the real command of the same name.
package j8;

public enum m0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}
