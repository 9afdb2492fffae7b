// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name; a k7.c_2, so a real Continuation.
package g8;

public interface h extends k7.c_2 {
}
