/*
 * End event that points at the exact start instance it closes.
 */
package app.flow3;

public final class ObserveStop implements FlowEvent {

    public final ObserveStart source;

    public ObserveStop(ObserveStart source) {
        this.source = source;
    }
}
