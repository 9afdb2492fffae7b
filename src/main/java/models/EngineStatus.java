package models;

import flow.MutableStateFlow;
import observable.ObservableValues;

/**
 * What the translation engine is doing, for the "Förbereder språkstödet…" / "Redo att översätta"
 * line: ModelManager sets it as it prepares, finishes preparing or lets go of an engine.
 */
public final class EngineStatus {
    public enum State { IDLE, PREPARING, READY, FAILED }

    /** The current State; starts IDLE. */
    public final MutableStateFlow flow = ObservableValues.of(State.IDLE);

    public State get() {
        return (State) flow.getValue();
    }

    public void set(State state) {
        flow.setValue(state);
    }
}
