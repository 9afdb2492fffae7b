package app.input;

/**
 * The input side handed to PreloadCoroutine kind 0 next to its ControlState (it goes on to
 * androidx.room.r0_2 kind 2). Kind 0 is never built anywhere in the code, so nothing more of it
 * is known.
 */
public interface InputHandler {
}
