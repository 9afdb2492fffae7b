package json;

/**
 * A node of the app's own JSON tree, as read by the asset reader (glossary and language data).
 * Objects, arrays, strings, numbers, booleans and null are the subclasses.
 */
public abstract class JsonElement {
}
