// Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name (fail = close with a cause); is a real SendChannel.
package channels;

public interface FailureSink extends kotlinx.coroutines.channels.SendChannel<Object> {

    /** close(cause): ends the channel with that failure, which its collector then throws. */
    default void fail(Throwable cause) {
        close(cause);
    }
}
