// Stand-in for the snapshot taken of a state source (MultiTypeHolder kind 23) under an invented name; keeps the source it was taken from.
package state;

public final class StateSnapshot {
    public final StateSource source;

    public StateSnapshot(StateSource source) {
        this.source = source;
    }
}
