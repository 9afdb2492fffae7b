package app.auth

import errors.LoginResult as Kind

/**
 * The failures the password form tells apart, as the result kinds SessionManager.completeLogin
 * reports (null there means success).
 */
object LoginResult {
    /** The server refused the user name or password (401/403). */
    @JvmField val WRONG_CREDENTIALS: Kind = Kind.Authentication

    /** No answer from the server. */
    @JvmField val NETWORK_ERROR: Kind = Kind.Network

    /** A request that timed out fails as an IOException, so as a network error too. */
    @JvmField val TIMEOUT: Kind = Kind.Network
}
