package app.flow3;

/**
 * An event posted on an EventChannel. Opening events (ItemAdded, ObserveStart, DatabaseHolder)
 * are matched by identity by the events that close them.
 */
public interface FlowEvent {
}
