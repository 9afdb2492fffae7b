/*
 * Holds an access token and an optional expiry, with equality and hashing over both fields.
 */
package eneo.model;

import v7.p_2;

public final class AuthTokens {
    public final String accessToken;
    /**
     * Boxed so it may be null; equals and hashCode both handle the null case.
     */
    public final Long expiresAt;

    public AuthTokens(String accessToken, Long expiresAt) {
        p_2.f(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.expiresAt = expiresAt;
    }

    @Override
    public final String toString() {
        return "AuthTokens(accessToken=" + this.accessToken + ", expiresAt=" + this.expiresAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokens)) {
            return false;
        }
        AuthTokens authTokens = (AuthTokens) obj;
        return p_2.a(this.accessToken, authTokens.accessToken) && p_2.a(this.expiresAt, authTokens.expiresAt);
    }

    @Override
    public final int hashCode() {
        // A null expiresAt adds 0, so a token without an expiry hashes to 31 times the access
        // token's hash, for example 31 * h + 0.
        int hashCode = this.accessToken.hashCode() * 31;
        Long expires = this.expiresAt;
        return hashCode + (expires == null ? 0 : expires.hashCode());
    }
}
