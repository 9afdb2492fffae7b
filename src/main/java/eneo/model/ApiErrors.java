/*
 * Maps failed API calls to EneoException values tagged with a LoginResult kind: HTTP statuses are
 * grouped into categories, and I/O failures become Network.
 */
package eneo.model;

import errors.LoginResult;

import java.io.IOException;

public final class ApiErrors {
    public static EneoException httpError(int status, String operation) {
        LoginResult kind;

        // 401 or 403 gives Authentication, 500 through 599 gives ServerUnavailable, 413, 415 or
        // 422 gives Rejected, and anything else (for example 404) gives Unknown.
        if (status != 401 && status != 403) {
            if (500 <= status && status < 600) {
                kind = LoginResult.ServerUnavailable;
            } else if (status == 413 || status == 415 || status == 422) {
                kind =  LoginResult.Rejected;
            } else {
                kind =  LoginResult.Unknown;
            }

        } else {
            kind =  LoginResult.Authentication;
        }
        return new EneoException(kind, operation + " misslyckades (HTTP " + status + ")", (Throwable) null, 8);
    }

    public static EneoException networkError(String operation, IOException exception) {
        // Mask 4 leaves the 8 bit clear, so EneoException keeps the IOException as its cause.
        return new EneoException( LoginResult.Network, operation.concat(" kunde inte n\u00e5 servern"), exception, 4);
    }
}
