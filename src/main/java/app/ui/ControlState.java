package app.ui;

/**
 * The control state PreloadCoroutine kind 0 hands to ControlCallbackTask and androidx.room.r0_2
 * kind 2. Kind 0 is never built anywhere in the code, so none of its members are known.
 */
public final class ControlState {
}
