// Stand-in for kotlin.Result.Failure (a failed Result's boxed value) under its minified name.
package f7;

import java.io.Serializable;

public class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    /** The real boxed failure, for kotlin code. */
    public final Object real() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && exception.equals(((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
