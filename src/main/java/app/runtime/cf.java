package app.runtime;

import json.JsonBoolean;
import json.JsonElement;
import json.JsonNullValue;
import json.JsonNumberValue;
import json.JsonObjectValue;
import json.JsonStringValue;

import parsing.JsonParseException;

/**
 * Accessors on the app's JSON tree used by the asset readers: a node as an object, and the text of
 * a primitive node (b always gives text, c gives null for a JSON null).
 */
public final class cf {
    private cf() {
    }

    // The node as an object; any other kind of node is rejected with its class name.
    public static JsonObjectValue a(JsonElement element) throws JsonParseException {
        if (element instanceof JsonObjectValue) {
            return (JsonObjectValue) element;
        }
        throw new JsonParseException("F\u00f6rv\u00e4ntade objekt, fick " + element.getClass().getSimpleName());
    }

    // Text of a primitive: the string itself, a number or boolean as written, and "null" for null.
    public static String b(JsonElement element) throws JsonParseException {
        if (element instanceof JsonNullValue) {
            return "null";
        }
        return c(element);
    }

    // Like b, but a JSON null gives null.
    public static String c(JsonElement element) throws JsonParseException {
        if (element instanceof JsonStringValue) {
            return ((JsonStringValue) element).value;
        }
        if (element instanceof JsonNumberValue || element instanceof JsonBoolean) {
            return element.toString();
        }
        if (element instanceof JsonNullValue) {
            return null;
        }
        throw new JsonParseException("F\u00f6rv\u00e4ntade primitivt v\u00e4rde, fick " + element.getClass().getSimpleName());
    }
}
