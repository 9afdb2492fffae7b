/*
 * An Outcome variant carrying a LoginResult kind. Because equals checks the class first, a Retry
 * never equals a Terminal with the same kind.
 */
package app.conversation2;

import errors.LoginResult;

import v7.p_2;

public final class Retry implements Outcome {
    public final LoginResult kind;

    public Retry(LoginResult kind) {
        p_2.f(kind, "kind");
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Retry)) return false;
        Retry o = (Retry) other;
        // == compares identity, so equality holds only when both refer to the same LoginResult
        // instance.
        return this.kind == o.kind;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "Retry(kind=" + this.kind + ")";
    }
}
