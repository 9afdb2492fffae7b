/*
 * Implements a three-argument suspend function that records a LoginResult for a Throwable in field
 * d of a shared state object. invoke creates a fresh instance bound to the same state and the
 * given continuation, stores the error on it and runs invokeSuspend at once. invokeSuspend takes
 * the kind from an EneoException and otherwise uses LoginResult.Unknown.
 */
package app.conversation2;

import eneo.model.EneoException;
import errors.LoginResult;

import f7.d0_2;

import kotlin.jvm.functions.Function3;

import v7.b0_2;

public final class ErrorKindMapper extends m7.i_2 implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final b0_2 state;

    public ErrorKindMapper(b0_2 state, k7.c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; only the Throwable and the continuation are used.
        Throwable th = (Throwable) obj2;
        // A new instance per call keeps each error on its own object, so this instance's error
        // field is never set by invoke.
        ErrorKindMapper continuation = new ErrorKindMapper(this.state, (k7.c_2) obj3);
        continuation.error = th;
        d0_2 unit = d0_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.error;
        u5.y9_2.b(obj);
        // Errors other than EneoException, and an EneoException without a kind, become
        // LoginResult.Unknown.
        EneoException appException = th instanceof EneoException ? (EneoException) th : null;
        LoginResult cause = appException != null ? appException.kind : null;
        if (cause == null) {
            cause = LoginResult.Unknown;
        }
        // This write is the only effect; the return value is always d0_2.a.
        this.state.d = cause;
        return d0_2.a;
    }
}
