package connect;

/**
 * How far the check of the organisation's Eneo address has come on the Eneo screen.
 */
public enum ConnectState {
    // Nothing checked yet, or the address was edited since.
    Idle,
    // The server is being asked.
    Checking,
    // The address is an Eneo server.
    Success,
    // The address was refused; the screen shows why.
    Failed
}
