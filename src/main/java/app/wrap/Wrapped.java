package app.wrap;

/** The type of value a wrapped factory produces when it is run. */
public interface Wrapped {
}
