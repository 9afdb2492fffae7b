package app.state;

/** A held value that can also be replaced; a snapshot-backed one is observed by composition. */
public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
