package events;

/**
 * One event of a streamed answer as the chat screen applies it (InputEventHandler): the session
 * opened, a piece of text, or the end.
 */
public interface ModelEvent {
}
