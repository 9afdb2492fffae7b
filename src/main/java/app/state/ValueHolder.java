package app.state;

/** Something that holds a current value to read, such as a composition state. */
public interface ValueHolder {
    Object getValue();
}
