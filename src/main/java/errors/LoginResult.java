package errors;

/**
 * Why an Eneo call or login failed. Null stands for success where a result is returned, so there
 * is no success constant.
 */
public enum LoginResult {
    // The server could not be reached.
    Network,
    // 401/403, or a login callback that failed validation or came too late.
    Authentication,
    // Any 5xx status.
    ServerUnavailable,
    // 413, 415 or 422: the server refused what was sent.
    Rejected,
    // Found on the phone before any request, such as an address that cannot be parsed.
    Local,
    // Any other failure.
    Unknown
}
