// Stand-in for the reason Compose focus gives a focus request (invented name); DEFAULT is a plain request by the app.
package targeting;

public enum RequestReason {
    DEFAULT
}
