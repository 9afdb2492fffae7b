package json;

/**
 * The reader's name for a JSON tree node; every value it returns is also a JsonElement, so the
 * glossary code can walk what the reader built.
 */
public abstract class JsonValue extends JsonElement {
}
