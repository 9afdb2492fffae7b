package failures;

import category.FailureCategory;

/**
 * A failure reported to the UI (for example through a chat stream): its category and a message
 * meant for the user. flags is the small int the callers pass along with it (0 when built here).
 */
public final class AppFailure extends Exception {
    public final FailureCategory category;
    public final int flags;

    public AppFailure(FailureCategory category, String message, Throwable cause, int flags) {
        super(message, cause);
        this.category = category;
        this.flags = flags;
    }

    /**
     * A failure for an HTTP status answered to action (e.g. "Chatta"): 401/403 mean the login is
     * no longer valid, other 4xx a rejected request, 5xx an unavailable server.
     */
    public static AppFailure fromHttpStatus(int status, String action) {
        FailureCategory category;
        if (status == 401 || status == 403) {
            category = FailureCategory.Authentication;
        } else if (status >= 500) {
            category = FailureCategory.ServerUnavailable;
        } else if (status >= 400) {
            category = FailureCategory.Rejected;
        } else {
            category = FailureCategory.Unknown;
        }
        return new AppFailure(category, action + " misslyckades (HTTP " + status + ")", null, 0);
    }
}
