package server;

/**
 * Why an organisation address did not pass the server check.
 */
public enum ServerReason {
    // No answer: the host is unknown, refuses the connection or times out.
    Unreachable,
    // The host answers, but not with an Eneo version.
    NotEneo
}
