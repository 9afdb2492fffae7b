package eneo.model;

import errors.LoginResult;

import v7.p_2;

public final class EneoException extends Exception {
    public static final ApiErrors Companion = new ApiErrors();
    /**
     * Failure category, fixed at construction and independent of the message text.
     */
    public final LoginResult kind;

    // When bit 8 of mask is set, the cause is left out.
    public EneoException(LoginResult kind, String message, Throwable cause, int mask) {
        super(message, (mask & 8) != 0 ? null : cause);
        p_2.f(message, "message");
        this.kind = kind;
    }
}
