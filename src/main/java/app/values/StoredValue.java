package app.values;

/** A value kept as it was handed over, so a later reader gets exactly that object. */
public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}
