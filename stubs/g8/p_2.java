// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name (a = cause); extends the real one, so job machinery takes it as a failure.
package g8;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
