package eneo.model;

/**
 * One event of a streamed Eneo answer: Started when the server has opened the session, then Text
 * for each piece of the answer.
 */
public interface SessionEvent extends events.ModelEvent {
}
