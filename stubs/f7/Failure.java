// Stand-in for kotlin.Result.Failure under an invented name; an f7.k_2.
package f7;

public final class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
