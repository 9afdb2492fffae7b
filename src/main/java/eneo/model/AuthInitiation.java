/*
 * Immutable value pairing an authorization URL with its state string, with equality, hashing and
 * toString built from both fields.
 */
package eneo.model;

import v7.p_2;

public final class AuthInitiation {
    public final String authorizationUrl;
    public final String state;

    public AuthInitiation(String authorizationUrl, String state) {
        p_2.f(state, "state");
        this.authorizationUrl = authorizationUrl;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthInitiation)) {
            return false;
        }
        AuthInitiation authInitiation = (AuthInitiation) obj;
        // Two instances are equal only when p_2.a holds for both the URL pair and the state pair.
        return p_2.a(this.authorizationUrl, authInitiation.authorizationUrl) && p_2.a(this.state, authInitiation.state);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the URL hash plus the state hash, using the same two fields that equals
        // compares.
        return this.state.hashCode() + (this.authorizationUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.o("AuthInitiation(authorizationUrl=", this.authorizationUrl, ", state=", this.state, ")");
    }
}
