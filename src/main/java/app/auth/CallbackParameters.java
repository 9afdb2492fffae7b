/*
 * Immutable pair of the code and state strings taken from an accepted sign-in callback, with value
 * equality over both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackParameters {
    public final String code;
    public final String state;

    public CallbackParameters(String code, String state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public String toString() {
        return "CallbackParameters(code=" + code + ", state=" + state + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode throws on a null field, while equals
        // handles nulls through Intrinsics.areEqual.
        int res = code.hashCode();
        res = res * 31 + state.hashCode();
        return res;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackParameters)) return false;
        CallbackParameters that = (CallbackParameters) other;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(state, that.state)) return false;
        return true;
    }
}
