/*
 * An Outcome variant carrying a LoginResult kind, shaped like Retry.
 */
package app.conversation2;

import errors.LoginResult;

import v7.p_2;

public final class Terminal implements Outcome {
    public final LoginResult kind;

    public Terminal(LoginResult kind) {
        p_2.f(kind, "kind");
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class check keeps a Terminal from equaling a Retry that holds the same kind.
        if (!(other instanceof Terminal)) return false;
        Terminal o = (Terminal) other;
        // Identity comparison: equal only for the same LoginResult instance.
        return this.kind == o.kind;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "Terminal(kind=" + this.kind + ")";
    }
}
