// Stand-in for kotlinx.coroutines.flow.SharingCommand under its minified name; the same constants.
package j8;

public enum m0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;
}
