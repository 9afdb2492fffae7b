/*
 * Field-less start event that uses identity equality, so each instance is distinct.
 */
package app.flow3;

public final class ObserveStart implements FlowEvent {
}
