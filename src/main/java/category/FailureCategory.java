package category;

/** What kind of failure a chat or login ran into, for the message the user sees. */
public enum FailureCategory {
    Authentication,
    Network,
    ServerUnavailable,
    Rejected,
    Unknown
}
